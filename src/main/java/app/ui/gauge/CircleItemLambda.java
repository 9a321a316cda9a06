package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import HfHADZwexGwkPNY.aEmxvhwiiSJDAJAYd_2;
import HfHADZwexGwkPNY.bCPWY9v_2;

import OzTyb10JEFH1v0zy7.jZYqwEpT2Qxn_2;
import OzTyb10JEFH1v0zy7.ze1xrmHH_2;

import androidx.compose.ui.platform.DjPg6gbMg6mJ_2;
import androidx.compose.ui.platform.jbeTg7UirjV2icyUbZH_2;

import eD9WW9a.LIu79lnNkvxo5Q2_2;
import eD9WW9a.qHNGsiH_2;

import app.ui.layout.RVFlNJlyK2AR_2;
import app.ui.layout.qllnWF23glDpIz0FJU_2;

import nA7LS0G2WKBTX.vv1EB9O0YN_2;

import wZoxJTj10HxPIqKEN0.K8UWdvMWllXXLEBxG_2;

/**
 * Item content drawing a rotated, bordered circle with an image.
 * Variant 0 uses the large size and border, any other variant the small ones.
 */
public final class CircleItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int $variant;
    public final CircleData $state;

    public CircleItemLambda(CircleData circleData, int i) {
        // Passes 3, the number of arguments invoke accepts.
        super(3);
        this.$variant = i;
        this.$state = circleData;
    }

    /**
     * Draws item index of $state. Both branches run the same steps and differ only in size (80 or
     * 60), border width (4.5 or 3.5) and image list (musBigRadius or musSmallRadius), so an edit
     * to one branch must be mirrored in the other.
     */
    public final void drawItem(int index, eD9WW9a.J0j8WvxGTZ4_2 composer, int changed) {
        vv1EB9O0YN_2 contentScale = ID6CLdiY50cMlU.n5qey3209nmopq_2.qllnWF23glDpIz0FJU;
        EWhp2zuvqgCf25kbRG.OONS7qkXJo27Tb8HkD0_2 alignment = OkszdeDxEEZFI.q0Omm8i4xxEq_2.xjRjLO5N5go8lJ6hwwV;
        EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2 modifier = EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2.K8UWdvMWllXXLEBxG;
        int variant = $variant;
        CircleData state = this.$state;
        switch (variant) {
            case 0:
                {
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((qHNGsiH_2) composer).n5qey3209nmopq(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                        // Reached only when the masked flags equal 18. For example, changed 16
                        // with no index bits and n5qey3209nmopq(index) false gives 16 | 2 = 18. If
                        // it returned true, the value would be 20, which masks to 16, and drawing
                        // proceeds.
                        qHNGsiH_2 composerImpl = (qHNGsiH_2) composer;
                        // If m6mguH1ZTrKlrc6mmIV() is false, the skip is refused and the item is
                        // drawn in full.
                        if (composerImpl.m6mguH1ZTrKlrc6mmIV()) {
                            composerImpl.YzfWDVryl4ai();
                            return;
                        }
                    }
                    // Each index turns a further 60 degrees, wrapping at 360. Index 7 gives 420 %
                    // 360 = 60, the same angle as index 1. A negative index gives a negative
                    // angle, since Java's % keeps the dividend's sign.
                    EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 sizedModifier = qllnWF23glDpIz0FJU_2.FROlC5wkyg4NJn2RdG(OkszdeDxEEZFI.EYNUPCZRVAVhsnIbP_2.HfHADZwexGwkPNY(modifier,
                            index * 60.0F % 360.0F, null, false, 65279), 80);
                    hvN9Rd5WE7L42Bpx.KMXKFtcVqh9AN_2 shape = hvN9Rd5WE7L42Bpx.FROlC5wkyg4NJn2RdG_2.YwPDl3aX;
                    EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 clippedModifier = ndI1PwOy.RocccErtX5u_2.ZN4EVjPPomkxmLTr5(sizedModifier, shape);
                    float borderWidth = (float) 4.5;
                    long baseColor;
                    float alpha;
                    // Unboxing a null entry throws NullPointerException. A matched item gets a
                    // nearly opaque border (0.99) and an unmatched one a half-transparent border
                    // in the other color.
                    if ((Boolean) state.matchedPositions.get(index)) {
                        baseColor = jZYqwEpT2Qxn_2.FROlC5wkyg4NJn2RdG;
                        alpha = 0.99F;
                    } else {
                        baseColor = jZYqwEpT2Qxn_2.n5qey3209nmopq;
                        alpha = 0.5F;
                    }
                    long borderColor = jZYqwEpT2Qxn_2.UcOeAGYs21(baseColor, alpha);
                    ze1xrmHH_2 borderBrush = new ze1xrmHH_2(borderColor);
                    Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
                    // The fill reuses the border's base color but always at 0.5 alpha, so only the
                    // border's opacity follows the match state.
                    EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 itemModifier = oGunuZUCxVz8.YwPDl3aX_2.i3YNsIIWyaWVb(dv4ZU25TovgFmGu.J0j8WvxGTZ4_2.HBEW8ZSpxdz(clippedModifier,
                            new bCPWY9v_2(borderWidth, shape, borderBrush)),
                            jZYqwEpT2Qxn_2.UcOeAGYs21(((Boolean) state.matchedPositions.get(index))
                            .booleanValue() ? jZYqwEpT2Qxn_2.FROlC5wkyg4NJn2RdG : jZYqwEpT2Qxn_2.n5qey3209nmopq, 0.5F),
                            shape);
                    qHNGsiH_2 composerImpl = (qHNGsiH_2) composer;
                    // Each keyed EW9vD673c5UmY4Q call here, and Q7cVY4xGbDFmu below, is closed by
                    // one jZYqwEpT2Qxn call at the end of the branch. Adding or dropping a call on
                    // either side leaves the composer unbalanced.
                    composerImpl.EW9vD673c5UmY4Q(733328855);
                    K8UWdvMWllXXLEBxG_2 measurePolicy = RVFlNJlyK2AR_2.UcOeAGYs21(alignment, composerImpl);
                    composerImpl.EW9vD673c5UmY4Q(-1323940314);
                    BARt9blOXSjGQB.UcOeAGYs21_2 density = (BARt9blOXSjGQB.UcOeAGYs21_2) composerImpl.RVFlNJlyK2AR(DjPg6gbMg6mJ_2.KMXKFtcVqh9AN);
                    BARt9blOXSjGQB.Q03P39404fIM8eOPf_2 layoutDirection = (BARt9blOXSjGQB.Q03P39404fIM8eOPf_2) composerImpl.RVFlNJlyK2AR(DjPg6gbMg6mJ_2.ZN4EVjPPomkxmLTr5);
                    jbeTg7UirjV2icyUbZH_2 viewConfiguration = (jbeTg7UirjV2icyUbZH_2) composerImpl.RVFlNJlyK2AR(DjPg6gbMg6mJ_2.bCPWY9v);
                    // Throws NullPointerException if that field is null; the result is discarded.
                    b0U2vX8TIQk1KD84BqE.HBEW8ZSpxdz_2.HBEW8ZSpxdz.getClass();
                    aEmxvhwiiSJDAJAYd_2 nodeFactory = b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.UcOeAGYs21;
                    tiy9I4GmGmaT2CfrHcN.n5qey3209nmopq_2 materializer = nSBAeBy.OONS7qkXJo27Tb8HkD0_2.m6mguH1ZTrKlrc6mmIV(itemModifier);
                    // throw null raises NullPointerException should xjRjLO5N5go8lJ6hwwV return, so
                    // drawing never continues with any other kind of YwPDl3aX.
                    if (!(composerImpl.YwPDl3aX instanceof eD9WW9a.n5qey3209nmopq_2)) {
                        gNR9rH25nIpu5.YwPDl3aX_2.xjRjLO5N5go8lJ6hwwV();
                        throw null;
                    }
                    composerImpl.Q7cVY4xGbDFmu();
                    // nodeFactory is used only when cBQFvJNUislDB8EAQ is set; otherwise iNt9qRk71
                    // runs in its place.
                    if (composerImpl.cBQFvJNUislDB8EAQ) {
                        composerImpl.ZN4EVjPPomkxmLTr5(nodeFactory);
                    } else {
                        composerImpl.iNt9qRk71();
                    }
                    composerImpl.m6mguH1ZTrKlrc6mmIV = false;
                    // Stores the values read from the composer above, each under its own key,
                    // before vv1EB9O0YN is called.
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, measurePolicy, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.KMXKFtcVqh9AN);
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, density, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.OONS7qkXJo27Tb8HkD0);
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, layoutDirection, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.FROlC5wkyg4NJn2RdG);
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, viewConfiguration, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.HBEW8ZSpxdz);
                    composerImpl.vv1EB9O0YN();
                    materializer.invoke(new LIu79lnNkvxo5Q2_2(composerImpl), composerImpl, 0);
                    composerImpl.EW9vD673c5UmY4Q(2058660585);
                    composerImpl.EW9vD673c5UmY4Q(-2137368960);
                    // The image comes from musBigRadius at the same index. A non-Number entry
                    // throws ClassCastException and a null one throws NullPointerException.
                    ndI1PwOy.RocccErtX5u_2.n5qey3209nmopq(obH2EhWsPyxTet.vv1EB9O0YN_2.Q1XGK42P3yupQ0(((Number) state.musBigRadius.get(index))
                            .intValue(), composerImpl), "img", qllnWF23glDpIz0FJU_2.UcOeAGYs21(modifier), null, contentScale,
                            0.0F, null, composerImpl, 25016, 104);
                    composerImpl.jZYqwEpT2Qxn(false);
                    composerImpl.jZYqwEpT2Qxn(false);
                    // The single true call sits between the closings of the inner and outer keys,
                    // matching where Q7cVY4xGbDFmu was opened between -1323940314 and 2058660585.
                    composerImpl.jZYqwEpT2Qxn(true);
                    composerImpl.jZYqwEpT2Qxn(false);
                    composerImpl.jZYqwEpT2Qxn(false);
                    return;
                }
            default:
                {
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((qHNGsiH_2) composer).n5qey3209nmopq(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                        qHNGsiH_2 composerImpl = (qHNGsiH_2) composer;
                        if (composerImpl.m6mguH1ZTrKlrc6mmIV()) {
                            composerImpl.YzfWDVryl4ai();
                            return;
                        }
                    }
                    EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 sizedModifier = qllnWF23glDpIz0FJU_2.FROlC5wkyg4NJn2RdG(OkszdeDxEEZFI.EYNUPCZRVAVhsnIbP_2.HfHADZwexGwkPNY(modifier,
                            index * 60.0F % 360.0F, null, false, 65279), 60);
                    hvN9Rd5WE7L42Bpx.KMXKFtcVqh9AN_2 shape = hvN9Rd5WE7L42Bpx.FROlC5wkyg4NJn2RdG_2.YwPDl3aX;
                    EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 clippedModifier = ndI1PwOy.RocccErtX5u_2.ZN4EVjPPomkxmLTr5(sizedModifier, shape);
                    float borderWidth = (float) 3.5;
                    long baseColor;
                    float alpha;
                    if ((Boolean) state.matchedPositions.get(index)) {
                        baseColor = jZYqwEpT2Qxn_2.FROlC5wkyg4NJn2RdG;
                        alpha = 0.99F;
                    } else {
                        baseColor = jZYqwEpT2Qxn_2.n5qey3209nmopq;
                        alpha = 0.5F;
                    }
                    long borderColor = jZYqwEpT2Qxn_2.UcOeAGYs21(baseColor, alpha);
                    ze1xrmHH_2 borderBrush = new ze1xrmHH_2(borderColor);
                    Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
                    EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 itemModifier = oGunuZUCxVz8.YwPDl3aX_2.i3YNsIIWyaWVb(dv4ZU25TovgFmGu.J0j8WvxGTZ4_2.HBEW8ZSpxdz(clippedModifier,
                            new bCPWY9v_2(borderWidth, shape, borderBrush)),
                            jZYqwEpT2Qxn_2.UcOeAGYs21(((Boolean) state.matchedPositions.get(index))
                            .booleanValue() ? jZYqwEpT2Qxn_2.FROlC5wkyg4NJn2RdG : jZYqwEpT2Qxn_2.n5qey3209nmopq, 0.5F),
                            shape);
                    qHNGsiH_2 composerImpl = (qHNGsiH_2) composer;
                    composerImpl.EW9vD673c5UmY4Q(733328855);
                    K8UWdvMWllXXLEBxG_2 measurePolicy = RVFlNJlyK2AR_2.UcOeAGYs21(alignment, composerImpl);
                    composerImpl.EW9vD673c5UmY4Q(-1323940314);
                    BARt9blOXSjGQB.UcOeAGYs21_2 density = (BARt9blOXSjGQB.UcOeAGYs21_2) composerImpl.RVFlNJlyK2AR(DjPg6gbMg6mJ_2.KMXKFtcVqh9AN);
                    BARt9blOXSjGQB.Q03P39404fIM8eOPf_2 layoutDirection = (BARt9blOXSjGQB.Q03P39404fIM8eOPf_2) composerImpl.RVFlNJlyK2AR(DjPg6gbMg6mJ_2.ZN4EVjPPomkxmLTr5);
                    jbeTg7UirjV2icyUbZH_2 viewConfiguration = (jbeTg7UirjV2icyUbZH_2) composerImpl.RVFlNJlyK2AR(DjPg6gbMg6mJ_2.bCPWY9v);
                    b0U2vX8TIQk1KD84BqE.HBEW8ZSpxdz_2.HBEW8ZSpxdz.getClass();
                    aEmxvhwiiSJDAJAYd_2 nodeFactory = b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.UcOeAGYs21;
                    tiy9I4GmGmaT2CfrHcN.n5qey3209nmopq_2 materializer = nSBAeBy.OONS7qkXJo27Tb8HkD0_2.m6mguH1ZTrKlrc6mmIV(itemModifier);
                    if (!(composerImpl.YwPDl3aX instanceof eD9WW9a.n5qey3209nmopq_2)) {
                        gNR9rH25nIpu5.YwPDl3aX_2.xjRjLO5N5go8lJ6hwwV();
                        throw null;
                    }
                    composerImpl.Q7cVY4xGbDFmu();
                    if (composerImpl.cBQFvJNUislDB8EAQ) {
                        composerImpl.ZN4EVjPPomkxmLTr5(nodeFactory);
                    } else {
                        composerImpl.iNt9qRk71();
                    }
                    composerImpl.m6mguH1ZTrKlrc6mmIV = false;
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, measurePolicy, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.KMXKFtcVqh9AN);
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, density, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.OONS7qkXJo27Tb8HkD0);
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, layoutDirection, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.FROlC5wkyg4NJn2RdG);
                    gNR9rH25nIpu5.YwPDl3aX_2.eD9WW9a(composerImpl, viewConfiguration, b0U2vX8TIQk1KD84BqE.FROlC5wkyg4NJn2RdG_2.HBEW8ZSpxdz);
                    composerImpl.vv1EB9O0YN();
                    materializer.invoke(new LIu79lnNkvxo5Q2_2(composerImpl), composerImpl, 0);
                    composerImpl.EW9vD673c5UmY4Q(2058660585);
                    composerImpl.EW9vD673c5UmY4Q(-2137368960);
                    // Same as the large branch, but it reads musSmallRadius.
                    ndI1PwOy.RocccErtX5u_2.n5qey3209nmopq(obH2EhWsPyxTet.vv1EB9O0YN_2.Q1XGK42P3yupQ0(((Number) state.musSmallRadius.get(index))
                            .intValue(), composerImpl), "img", qllnWF23glDpIz0FJU_2.UcOeAGYs21(modifier), null, contentScale,
                            0.0F, null, composerImpl, 25016, 104);
                    composerImpl.jZYqwEpT2Qxn(false);
                    composerImpl.jZYqwEpT2Qxn(false);
                    composerImpl.jZYqwEpT2Qxn(true);
                    composerImpl.jZYqwEpT2Qxn(false);
                    composerImpl.jZYqwEpT2Qxn(false);
                    return;
                }
        }
    }

    /**
     * index and changed must be Numbers and composer an eD9WW9a.J0j8WvxGTZ4_2, else
     * ClassCastException. Both cases call drawItem the same way, since drawItem switches on
     * $variant itself. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch ($variant) {
            case 0:
                drawItem(((Number) index).intValue(), (eD9WW9a.J0j8WvxGTZ4_2) composer, ((Number) changed).intValue());
                return result;
            default:
                drawItem(((Number) index).intValue(), (eD9WW9a.J0j8WvxGTZ4_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
