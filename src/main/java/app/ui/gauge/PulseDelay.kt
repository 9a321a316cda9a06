package app.ui.gauge

import K8UWdvMWllXXLEBxG.KMXKFtcVqh9AN_2
import K8UWdvMWllXXLEBxG.Thn83DGYSMQKgmM7_2

private suspend fun pulseDelay(duration: Float, calm: KMXKFtcVqh9AN_2) {
    // Duration passes through unchanged; the other argument is always zero.
    KMXKFtcVqh9AN_2.n5qey3209nmopq(calm, duration, Thn83DGYSMQKgmM7_2(0))
}
