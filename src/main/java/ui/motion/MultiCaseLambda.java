/*
 * Captures ten values and replays them into one of fifteen composable calls, chosen by kind, when
 * invoked with a composer and an Integer. Every branch passes the arguments in one fixed order:
 * fraction, the changed value, timeoutMillis, delayMillis, startTime, composer, spec, scope,
 * callback, color, name, tag. The four constructors differ only in parameter order. The first
 * fixes kind at 6, and the other three take it from the caller.
 */
package ui.motion;

import If.A_2;

import K0.n_2;

import K1.w_2;

import W0.r_2;

import Yg.l_2;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.u1_2;

import app.order.ui2.SenderInfoUiKt;

import app.support.AppHelpers;

import app.ui.common2.AdFormScreens;

import app.collect.AppUtils;

import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComposeScreensKt;

import app.travel.ui.TravelUiUtils;

import app.ui.components.UiComponents;

public final class MultiCaseLambda implements Xf.e_2 {
    public final int kind;
    public final Xf.a_2 callback;
    public final long delayMillis;
    public final r_2 scope;
    public final long startTime;
    public final w_2 spec;
    public final String tag;
    public final float fraction;
    /**
     * Holds a Painter, which every target receives in the same argument position.
     */
    public final androidx.compose.ui.graphics.painter.Painter color;
    public final long timeoutMillis;
    public final String name;

    /**
     * Fixes kind to 6. That is the only branch that derives changed from 49 rather than 7.
     */
    public MultiCaseLambda(String name, r_2 scope, androidx.compose.ui.graphics.painter.Painter color, String tag, float fraction, long timeoutMillis, long delayMillis, w_2 spec, long startTime, Xf.a_2 callback, int flags) {
        this.kind = 6;
        this.name = name;
        this.scope = scope;
        this.color = color;
        this.tag = tag;
        this.fraction = fraction;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.spec = spec;
        this.startTime = startTime;
        this.callback = callback;
    }

    /**
     * Parameters run scope, name, timeoutMillis, spec, delayMillis, color. The three longs share a
     * type, so swapping timeoutMillis, delayMillis or startTime at a call site still compiles but
     * changes what every target receives.
     */
    public MultiCaseLambda(r_2 scope, String name, long timeoutMillis, w_2 spec, long delayMillis, androidx.compose.ui.graphics.painter.Painter color, String tag, float fraction, long startTime, Xf.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.name = name;
        this.timeoutMillis = timeoutMillis;
        this.spec = spec;
        this.delayMillis = delayMillis;
        this.color = color;
        this.tag = tag;
        this.fraction = fraction;
        this.startTime = startTime;
        this.callback = callback;
    }

    /**
     * Same fields as the constructor above, but color comes before timeoutMillis and tag follows
     * delayMillis. Callers must match this exact order for the longs.
     */
    public MultiCaseLambda(r_2 scope, String name, androidx.compose.ui.graphics.painter.Painter color, long timeoutMillis, w_2 spec, long delayMillis, String tag, float fraction, long startTime, Xf.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.name = name;
        this.color = color;
        this.timeoutMillis = timeoutMillis;
        this.spec = spec;
        this.delayMillis = delayMillis;
        this.tag = tag;
        this.fraction = fraction;
        this.startTime = startTime;
        this.callback = callback;
    }

    /**
     * Takes the same order as the first constructor except that scope comes before name and kind
     * is supplied by the caller.
     */
    public MultiCaseLambda(r_2 scope, String name, androidx.compose.ui.graphics.painter.Painter color, String tag, float fraction, long timeoutMillis, long delayMillis, w_2 spec, long startTime, Xf.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.name = name;
        this.color = color;
        this.tag = tag;
        this.fraction = fraction;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.spec = spec;
        this.startTime = startTime;
        this.callback = callback;
    }

    // kind selects which composable is invoked with the captured arguments.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Each branch checks that obj2 is an Integer, derives changed from a constant, makes one
        // call and returns. For example, an instance made by the first constructor has kind 6 and
        // reaches u1_2.w with changed derived from 49.
        n_2 composer = (n_2) obj;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                // getClass throws ClassCastException for a non-Integer and NullPointerException
                // for null; the Integer's value is otherwise unused.
                int changed = K0.b_2.C(7);
                AdFormScreens.infoRow(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                AppUtils.labeledIconCard(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                AddressSheetKt.IconTextRow(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                X1_2.d(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                TravelUiUtils.ActionSection(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 5: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                AddressSheetKt.ActionCard(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 6: {
                ((Integer) obj2).getClass();
                // The only case that passes 49 instead of 7; the argument order is unchanged.
                int changed = K0.b_2.C(49);
                u1_2.w(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                ComposeScreensKt.drawActionButton(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 8: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                i0_2.s(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 9: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                AppUtils.infoCard(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 10: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                l_2.c(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 11: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                AppHelpers.InfoCard(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 12: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                UiComponents.InfoRowWithWeight(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            case 13: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                TravelUiUtils.ActionRow(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
            // Any kind outside 0 to 13, negatives included, falls through to IconActionButton.
            default: {
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                SenderInfoUiKt.IconActionButton(this.fraction, changed, this.timeoutMillis, this.delayMillis, this.startTime, composer, this.spec, this.scope, this.callback, this.color, this.name, this.tag);
                return A_2.a;
            }
        }
    }
}
