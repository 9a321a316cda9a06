/*
 * Holds one snapshot of the gauge state: a list of box colors, a packed color, per-position match
 * flags, a score, two flags, two lists of drawable ids with their position lists, and the double
 * koleso. Instances behave as values, because equals and hashCode cover every field, so a state
 * holder sees a change only when some field differs. copy$default builds a new instance field by
 * field from a bit mask. Three fields stay mutable, so a caller can change a fresh copy before
 * publishing it.
 */
package app.ui.gauge;

import androidx.compose.ui.graphics.Color;

import format.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class CircleData {
    public final List boxColors;
    /**
     * Packed Color value kept as a raw long, so equals compares it with Color.equals and hashCode
     * hashes it as a long.
     */
    public final long colors;
    public final int score;
    /**
     * goFirst, goSecond and koleso are not final, so they can be changed after construction;
     * changing one on an object already handed out also changes its equals and hashCode.
     */
    public boolean goFirst;
    public boolean goSecond;
    public final List bigRadiusPositions;
    public double koleso;
    /**
     * One flag per position; the view model starts it as six false values.
     */
    public final List matchedPositions;
    /**
     * Lists of drawable resource ids; the view model starts both with the same six ids in a
     * different order.
     */
    public final List musBigRadius;
    public final List musSmallRadius;
    public final List smallRadiusPositions;

    /**
     * Stores every argument as given, with no null checks and no copying, so the lists stay shared
     * with the caller.
     */
    public CircleData(List boxColors, long colors, List matchedPositions, int score, boolean goFirst, boolean goSecond, List musBigRadius, List musSmallRadius, List bigRadiusPositions, List smallRadiusPositions, double koleso) {
        this.boxColors = boxColors;
        this.colors = colors;
        this.matchedPositions = matchedPositions;
        this.score = score;
        this.goFirst = goFirst;
        this.goSecond = goSecond;
        this.musBigRadius = musBigRadius;
        this.musSmallRadius = musSmallRadius;
        this.bigRadiusPositions = bigRadiusPositions;
        this.smallRadiusPositions = smallRadiusPositions;
        this.koleso = koleso;
    }

    // A set bit in mask keeps the value of circleData, a clear bit takes the argument or the default.
    public static CircleData copy$default(CircleData circleData, ArrayList boxColors, ArrayList matchedPositions, int score, List musBigRadius, List musSmallRadius, int mask) {
        // Mask bits follow the constructor order: 1 boxColors, 2 colors, 4 matchedPositions, 8
        // score, 16 goFirst, 32 goSecond, 64 and 128 the two mus lists, 256 and 512 the position
        // lists, 1024 koleso; 2047 sets all eleven and gives a field-for-field copy.
        List newBoxColors = boxColors;
        if ((mask & 1) != 0) {
            newBoxColors = circleData.boxColors;
        }
        // colors, goFirst, goSecond, the two position lists and koleso have no parameter, so a
        // clear bit gives 0, false, null or 0.0 for them.
        long newColors = 0L;
        if ((mask & 2) != 0) {
            newColors = circleData.colors;
        }
        List newMatchedPositions = matchedPositions;
        if ((mask & 4) != 0) {
            newMatchedPositions = circleData.matchedPositions;
        }
        int newScore = score;
        if ((mask & 8) != 0) {
            newScore = circleData.score;
        }
        boolean newGoFirst = false;
        if ((mask & 16) != 0) {
            newGoFirst = circleData.goFirst;
        }
        boolean newGoSecond = false;
        if ((mask & 32) != 0) {
            newGoSecond = circleData.goSecond;
        }
        List newMusBigRadius = musBigRadius;
        if ((mask & 64) != 0) {
            newMusBigRadius = circleData.musBigRadius;
        }
        List newMusSmallRadius = musSmallRadius;
        if ((mask & 128) != 0) {
            newMusSmallRadius = circleData.musSmallRadius;
        }
        List newBigRadiusPositions = null;
        if ((mask & 256) != 0) {
            newBigRadiusPositions = circleData.bigRadiusPositions;
        }
        List newSmallRadiusPositions = null;
        if ((mask & 512) != 0) {
            newSmallRadiusPositions = circleData.smallRadiusPositions;
        }
        double newKoleso = 0.0d;
        if ((mask & 1024) != 0) {
            newKoleso = circleData.koleso;
        }
        // The checks run after the mask is applied, so a null argument passes whenever its bit
        // keeps the old value; a clear bit 256 or 512 leaves null here, and the check throws.
        Intrinsics.checkNotNullParameter(newBoxColors, "boxColors");
        Intrinsics.checkNotNullParameter(newMatchedPositions, "matchedPositions");
        Intrinsics.checkNotNullParameter(newMusBigRadius, "musBigRadius");
        Intrinsics.checkNotNullParameter(newMusSmallRadius, "musSmallRadius");
        Intrinsics.checkNotNullParameter(newBigRadiusPositions, "bigRadiusPositions");
        Intrinsics.checkNotNullParameter(newSmallRadiusPositions, "smallRadiusPositions");
        return new CircleData(newBoxColors, newColors, newMatchedPositions, newScore, newGoFirst, newGoSecond, newMusBigRadius, newMusSmallRadius, newBigRadiusPositions, newSmallRadiusPositions, newKoleso);
    }

    /**
     * Folds each field in constructor order with a multiply-by-31 step. koleso enters through its
     * raw bits with the high and low halves XORed, which matches the bitwise Double.compare in
     * equals, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.boxColors.hashCode() * 31;
        int colorsStatic = Color.$stable;
        result = (HashUtils.hash(this.colors) + result) * 31;
        result = ((this.matchedPositions.hashCode() + result) * 31 + this.score) * 31;
        result = (result + (this.goFirst ? 1 : 0)) * 31;
        result = (result + (this.goSecond ? 1 : 0)) * 31;
        result = (this.musBigRadius.hashCode() + result) * 31;
        result = (this.musSmallRadius.hashCode() + result) * 31;
        result = (this.bigRadiusPositions.hashCode() + result) * 31;
        result = (this.smallRadiusPositions.hashCode() + result) * 31;
        long bits = Double.doubleToLongBits(this.koleso);
        return result + (int) (bits ^ (bits >>> 32));
    }

    /**
     * Labels follow the field names, except goFirst and goSecond, which print as go1 and go2.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CircleData(boxColors=");
        builder.append(this.boxColors);
        builder.append(", colors=");
        // colors goes through BuilderUtils.appendValue, which is given the builder and the next
        // label, instead of a plain append of the long.
        BuilderUtils.appendValue(this.colors, builder, ", matchedPositions=");
        return builder.append(this.matchedPositions).append(", score=").append(this.score).append(", go1=")
                .append(this.goFirst).append(", go2=").append(this.goSecond).append(", musBigRadius=")
                .append(this.musBigRadius).append(", musSmallRadius=").append(this.musSmallRadius).append(", bigRadiusPositions=")
                .append(this.bigRadiusPositions).append(", smallRadiusPositions=").append(this.smallRadiusPositions).append(", koleso=")
                .append(this.koleso).append(')').toString();
    }

    /**
     * Compares fields in constructor order and stops at the first difference. Lists compare by
     * content through Intrinsics.areEqual, and koleso uses Double.compare, so NaN equals NaN while
     * 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleData)) {
            return false;
        }
        CircleData circleData = (CircleData) obj;
        if (!Intrinsics.areEqual(this.boxColors, circleData.boxColors)) {
            return false;
        }
        if (!Color.equals(this.colors, circleData.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedPositions, circleData.matchedPositions)) {
            return false;
        }
        if (this.score != circleData.score) {
            return false;
        }
        if (this.goFirst != circleData.goFirst) {
            return false;
        }
        if (this.goSecond != circleData.goSecond) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musBigRadius, circleData.musBigRadius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musSmallRadius, circleData.musSmallRadius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bigRadiusPositions, circleData.bigRadiusPositions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallRadiusPositions, circleData.smallRadiusPositions)) {
            return false;
        }
        return Double.compare(this.koleso, circleData.koleso) == 0;
    }
}
