package app.ui.gauge

import androidx.compose.ui.platform.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2

// The view model the game draws: owner, else (owner defaulted) one kept per view.
fun board(composer: Any, owner: GaugeOwner?) = Nodes.remember(composer, Board::class.java) { owner ?: KolesoViewModel() } as Board

// The game screen: both rings on one centre in a 360 dp square, then the score and the controls.
fun GaugeScreen(owner: GaugeOwner?, composer: Composer, changed: Int, default: Int) {
    (composer as ComposerImpl).startRestartGroup(1)
    val o = if (default and 1 != 0) null else owner
    board(composer, o)
    Nodes.layout(composer, app.ui.layout.RVFlNJlyK2AR_2.UcOeAGYs21(OkszdeDxEEZFI.q0Omm8i4xxEq_2.xjRjLO5N5go8lJ6hwwV, composer),
        app.ui.layout.qllnWF23glDpIz0FJU_2.FROlC5wkyg4NJn2RdG(EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2.K8UWdvMWllXXLEBxG, 360f)) {
        GaugeCircle(null, 0, composer, 0, 1)
        GaugeCircle(null, 1, composer, 0, 1)
    }
    obH2EhWsPyxTet.ZN4EVjPPomkxmLTr5_2.Q03P39404fIM8eOPf(o, composer, 0, 0)
    composer.endRestartGroup().updateScope(GaugeRenderLambda(owner, changed, default, 0))
}

// One ring: variant 0 is the big ring (musBigRadius, 80 dp), any other the small one; they turn opposite ways by koleso.
fun GaugeCircle(modifier: ZN4EVjPPomkxmLTr5_2?, index: Int, composer: Composer, changed: Int, default: Int) {
    (composer as ComposerImpl).startRestartGroup(2)
    val m = if (default and 1 != 0) EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2.K8UWdvMWllXXLEBxG else modifier
    val state = Nodes.collect(composer, board(composer, null).circles)
    val big = index == 0
    GaugeComposables.circularStroke(m, (if (big) state.koleso else -state.koleso).toInt() - 90, if (big) 0.45f else 0.22f,
        if (big) 80f else 60f, 60f, CircleItemLambda(state, index), composer, 0, 0)
    composer.endRestartGroup().updateScope(GaugeModifierLambda(modifier, index, changed, default))
}
