package obH2EhWsPyxTet;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import app.ui.gauge.BoardKt;
import app.ui.gauge.CircleData;
import app.ui.gauge.GaugeComposables;
import app.ui.gauge.GaugeOwner;
import app.ui.gauge.GaugeRenderLambda;
import app.ui.gauge.GaugeScreenKt;
import app.ui.gauge.KolesoViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Nodes;

import com.galriren.pocketlov.game.screns.SettActivity;

public final class ZN4EVjPPomkxmLTr5_2 {
    // The game's score and controls: Spin starts one spin, Settings opens SettActivity.
    public static void Q03P39404fIM8eOPf(GaugeOwner owner, Composer composer, int changed, int defaults) {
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
