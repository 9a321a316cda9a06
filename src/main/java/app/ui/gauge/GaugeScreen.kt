package app.ui.gauge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Nodes
import app.ui.layout.BoxMeasurePolicy
import app.ui.layout.SizeKt

// The view model the game draws: owner, else (owner defaulted) one kept per view.
fun board(composer: Any, owner: GaugeOwner?) = Nodes.remember(composer, Board::class.java) { owner ?: KolesoViewModel() } as Board

// The game screen: both rings on one centre in a 360 dp square, then the score and the controls.
fun GaugeScreen(owner: GaugeOwner?, composer: Composer, changed: Int, default: Int) {
    (composer as ComposerImpl).startRestartGroup(1)
    val o = if (default and 1 != 0) null else owner
    board(composer, o)
    Nodes.layout(composer, BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.Center, composer),
        SizeKt.size(Modifier.Companion, 360f)) {
        GaugeCircle(null, 0, composer, 0, 1)
        GaugeCircle(null, 1, composer, 0, 1)
    }
    GaugeControls.scoreAndControls(o, composer, 0, 0)
    composer.endRestartGroup().updateScope(GaugeRenderLambda(owner, changed, default, 0))
}

// One ring: variant 0 is the big ring (musBigRadius, 80 dp), any other the small one; they turn opposite ways by koleso.
fun GaugeCircle(modifier: Modifier?, index: Int, composer: Composer, changed: Int, default: Int) {
    (composer as ComposerImpl).startRestartGroup(2)
    val m = if (default and 1 != 0) Modifier.Companion else modifier
    val state = Nodes.collect(composer, board(composer, null).circles)
    val big = index == 0
    GaugeComposables.circularStroke(m, (if (big) state.koleso else -state.koleso).toInt() - 90, if (big) 0.45f else 0.22f,
        if (big) 80f else 60f, 60f, CircleItemLambda(state, index), composer, 0, 0)
    composer.endRestartGroup().updateScope(GaugeModifierLambda(modifier, index, changed, default))
}
