package app.ui.gauge;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Nodes;

import com.galriren.pocketlov.game.screns.SettActivity;

public final class GaugeControls {
    // The game's score and controls: Spin starts one spin, Settings opens SettActivity.
    public static void scoreAndControls(GaugeOwner owner, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(5);
        KolesoViewModel board = GaugeScreenKt.board(composer, (defaults & 1) != 0 ? null : owner);
        CircleData state = (CircleData) Nodes.collect(composer, board.state);
        Context context = Nodes.context(composer);
        Nodes.text(composer, "Score: " + state.score);
        GaugeComposables.circularLabel("Spin", () -> {
            BoardKt.spin(board);
            return Unit.INSTANCE;
        }, 0, null, null, composer, 0, 0);
        GaugeComposables.circularLabel("Settings", () -> {
            context.startActivity(new Intent(context, SettActivity.class));
            return Unit.INSTANCE;
        }, 0, null, null, composer, 0, 0);
        ((ComposerImpl) composer).endRestartGroup().updateScope(new GaugeRenderLambda(owner, changed, defaults, 1));
    }
}
