/*
 * Keeps the gauge state in a MutableStateFlow seeded with a fixed starting CircleData.
 * advanceKoleso publishes a copy of the current state with koleso raised by 2.6.
 */
package app.ui.gauge;

import androidx.compose.ui.graphics.Color;

import androidx.lifecycle.ViewModel;

import com.galriren.pocketlov.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;

public final class KolesoViewModel extends ViewModel implements GaugeOwner {
    public boolean active;
    public final MutableStateFlow state;

    public KolesoViewModel() {
        // Six half-alpha gray box colors and six false match flags, one of each per position.
        ArrayList ovcarl = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            ovcarl.add(new Color(Color.copy(Color.Gray, 0.5f)));
        }
        long colors = Color.Gray;
        ArrayList ls = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            ls.add(Boolean.FALSE);
        }
        List musBigRadius = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.sliffka), Integer.valueOf(R.drawable.vinograds), Integer.valueOf(R.drawable.coleso), Integer.valueOf(R.drawable.arbs), Integer.valueOf(R.drawable.cherry), Integer.valueOf(R.drawable.orange)});
        // Same six drawables as musBigRadius shifted by three, so entry i here is entry (i + 3)
        // mod 6 there.
        List musSmallRadius = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.arbs), Integer.valueOf(R.drawable.cherry), Integer.valueOf(R.drawable.orange), Integer.valueOf(R.drawable.sliffka), Integer.valueOf(R.drawable.vinograds), Integer.valueOf(R.drawable.coleso)});
        List bigRadiusPositions = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5});
        List smallRadiusPositions = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5});
        this.state = StateFlowKt.MutableStateFlow(new CircleData(ovcarl, colors, ls, 0, false, false, musBigRadius, musSmallRadius, bigRadiusPositions, smallRadiusPositions, 4.1d));
    }

    public final void advanceKoleso() {
        MutableStateFlow flow = this.state;
        // Mask 2047 sets all eleven bits, so the null and 0 arguments are ignored and every field
        // carries over.
        CircleData circleData = CircleData.copy$default((CircleData) flow.getValue(), null, null, 0, null, null, 2047);
        double current = circleData.koleso;
        // Only the new copy is changed, so the previous state object keeps its value. setValue
        // then emits because koleso differs: for example, 4.1 becomes about 6.7 after the first
        // call.
        circleData.koleso = Double.parseDouble("2.6f") + current;
        flow.setValue(circleData);
    }
}
