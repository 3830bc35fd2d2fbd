/*
 * Composes one entry of a snapping wheel list. It sizes the entry as a fraction of the width and
 * scales it by its distance from the snap position. It then lays out a node with a measure policy
 * built from the fling state and draws the entry's label. The label is highlighted when the entry
 * is the selected index. The list state, read through a remembered value, and the snapper layout
 * info are shared by every entry the column creates.
 */
package app.compose;

import G1.U_2;

import H0.K3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.datastore.preferences.protobuf.i0_2;

import app.media.ActionRunner;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SnapperItemRow implements Xf.g_2 {
    public final float itemWidth;
    public final int itemIndex;
    public final u0.u_2 listState;
    public final LazySnapper snapperLayoutInfo;
    public final W0.j_2 flingState;
    public final ArrayList labels;
    public final long selectedColor;
    public final U_2 textStyle;

    public SnapperItemRow(float itemWidth, int itemIndex, u0.u_2 listState, LazySnapper snapperLayoutInfo, W0.j_2 flingState, ArrayList labels, long selectedColor, U_2 textStyle) {
        this.itemWidth = itemWidth;
        this.itemIndex = itemIndex;
        this.listState = listState;
        this.snapperLayoutInfo = snapperLayoutInfo;
        this.flingState = flingState;
        this.labels = labels;
        this.selectedColor = selectedColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        K0.n_2 composer = (K0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Yf.j_2.e("$this$items", items);
        // When bits 16 and 32 are both clear, they are derived here: 32 if composer.e(index)
        // returns true, 16 otherwise.
        int indexChanged = changed & 48;
        if (indexChanged == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The mask 145 keeps bits 1, 16 and 128. The body is skipped through S only when bits 16
        // and 128 are set, bit 1 is clear and composer.C() is true.
        if ((changed & 145) == 144 && composer.C()) {
            composer.S();
        } else {
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            // The integer itemIndex serves as the divisor. For example, itemWidth 1.0 with
            // itemIndex 5 passes 0.2 to the width modifier.
            float visibleCount = itemIndex;
            W0.r_2 modifierNow = androidx.compose.foundation.layout.c_2.d(fill, this.itemWidth / visibleCount);
            u0.u_2 listState = this.listState;
            LazySnapper snapperLayoutInfo = this.snapperLayoutInfo;
            Yf.j_2.e("snapperLayoutInfo", snapperLayoutInfo);
            composer.Y(-2106661954);
            // Only the size of the distance matters, so entries before and after the snap position
            // scale the same way.
            int zoomCentrality = Math.abs(snapperLayoutInfo.calculateDistanceToItem(index));
            composer.Y(-118430883);
            // The state is built once, from an ActionRunner over the list state, and stored with
            // j0. Later passes reuse the stored value instead of building a new one.
            Object remembered = composer.M();
            if (remembered == K0.j_2.a) {
                remembered = K0.b_2.q(new ActionRunner(13, listState));
                composer.j0(remembered);
            }
            State layoutInfoState = (State) remembered;
            composer.p(false);
            // Takes the low 32 bits of g() as an int and divides them by the divisor. For example,
            // 500 with itemIndex 5 gives an item height of 100.
            float itemHeight = (int) (((u0.m_2) layoutInfoState.getValue()).g() & 4294967295L) / visibleCount;
            // Items closer to the snap position are drawn larger.
            float zoomFactor = zoomCentrality >= 0 && zoomCentrality <= (int) itemHeight ? 1.2F - zoomCentrality / itemHeight : 0.2F;
            composer.p(false);
            // Receives the factor computed above. With item height 100, distance 0 gives 1.2, 50
            // gives 0.7, and 100 or more gives 0.2, so the factor has no jump at the edge.
            W0.r_2 modifier = i0_2.P(modifierNow, zoomFactor);
            MeasurePolicy measurePolicy = s0.q_2.d(this.flingState, false);
            int compoundKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            // composer.O chooses between creating the node from nodeFactory and reusing the
            // existing one through m0. Either way the node is closed by p(true) after the label is
            // drawn.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 compoundKeySetter = v1.j_2.g;
            // The compound key is written only when inserting or when the stored value differs
            // from it.
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            // index must be less than labels.size(), or get throws IndexOutOfBoundsException.
            String textToBeDrawn = (String) labels.get(index);
            Integer nextSnapPosition = SnapperUtils.selectedIndex(snapperLayoutInfo);
            // Color and size both depend on the selected index. A match gives selectedColor and
            // size 20, while no match or a null index gives d1.q_2.b and size 18.
            long textColor = nextSnapPosition == null || nextSnapPosition.intValue() != index ? d1.q_2.b : selectedColor;
            Integer nextSnapPosition2 = SnapperUtils.selectedIndex(snapperLayoutInfo);
            int fontSize = (nextSnapPosition2 == null || nextSnapPosition2.intValue() != index) ? 18 : 20;
            K3_2.b(textToBeDrawn, null, textColor, n1.c_2.O(fontSize), null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57330);
            composer.p(true);
        }
        return If.A_2.a;
    }
}
