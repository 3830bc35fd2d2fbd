/*
 * Content lambda for an AnimatedContent keyed on a Boolean. For true it renders the first icon
 * pair, painter with contentDescription; otherwise the second pair, onClick with tint. Both go
 * through IconCompose.render with the shared padding value, the same fill element from
 * androidx.compose.foundation.layout.c_2.c and the same flag 384, so only the image and its
 * description change between states.
 */
package app.bridge;

import K0.n_2;

import intrinsics.Intrinsics;

import app.ui.transition.IconCompose;


import androidx.compose.ui.Alignment;

import functions.FourArgLambda;

import kotlin.Unit;


public final class ImageSwitchContent implements FourArgLambda {
    public final Alignment painter;
    public final String contentDescription;
    public final long padding;
    public final Alignment onClick;
    public final String tint;

    public ImageSwitchContent(Alignment alignment, String str, long j, Alignment alignment2, String str2) {
        this.painter = alignment;
        this.contentDescription = str;
        this.padding = j;
        this.onClick = alignment2;
        this.tint = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The receiver must be non-null or checkNotNullParameter throws; the fourth argument is
        // unboxed and discarded.
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Boolean bool = (Boolean) obj2;
        n_2 composer = (n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedVisibilityScope);
        // Only Boolean.TRUE selects the first branch; false and null both fall to the else branch.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            // Each branch opens its own replace group with a distinct key so the composer never
            // reuses one branch's slots for the other.
            composer.startReplaceGroup(1267878397);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            Alignment alignment = this.painter;
            String str = this.contentDescription;
            long j = this.padding;
            IconCompose.render(alignment, str, fillElement, j, composer, 384, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1268136255);
            Alignment alignment3 = this.onClick;
            W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
            String str2 = this.tint;
            long j2 = this.padding;
            IconCompose.render(alignment3, str2, fillElement2, j2, composer, 384, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
