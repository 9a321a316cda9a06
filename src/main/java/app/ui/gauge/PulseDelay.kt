/*
 * Moves the calm animatable straight to the duration value without easing, suspending until the
 * move is done.
 */
package app.ui.gauge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SnapSpec

private suspend fun pulseDelay(duration: Float, calm: Animatable) {
    Animatable.animateTo(calm, duration, SnapSpec(0))
}
