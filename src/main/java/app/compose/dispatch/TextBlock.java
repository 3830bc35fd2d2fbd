/*
 * Stores text or an ad, a modifier, two longs, a w_2 style and flags. When invoked with a
 * composer, it forwards them to one of five composables chosen by kind. The first two constructors
 * fix kinds 0 and 3 and take the text as a String; the third takes any object and an explicit
 * kind.
 */
package app.compose.dispatch;

import If.A_2;

import K1.w_2;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.u1_2;

import app.order.model.PassengerAd;
import app.travel.ui.ImageResources;
import app.ui10.OrderComposablesKt;

public final class TextBlock implements Xf.e_2 {
    /**
     * Kinds 0 to 3 cast text to String, and any other value casts it to PassengerAd, so the third
     * constructor must pass a matching object.
     */
    public final int kind;
    public final int flags;
    public final long duration;
    public final long delayMs;
    public final Object text;
    public final w_2 frame;
    public final W0.r_2 style;

    /**
     * The second int is not stored.
     */
    public TextBlock(int flags, int unused, long delayMs, long duration, w_2 frame, W0.r_2 style, String text) {
        this.kind = 0;
        this.text = text;
        this.style = style;
        this.delayMs = delayMs;
        this.frame = frame;
        this.flags = flags;
        this.duration = duration;
    }

    public TextBlock(int flags, long delayMs, long duration, w_2 frame, W0.r_2 style, String text) {
        this.kind = 3;
        this.text = text;
        this.style = style;
        this.delayMs = delayMs;
        this.duration = duration;
        this.frame = frame;
        this.flags = flags;
    }

    /**
     * The flag argument lands in flags and the type argument in kind.
     */
    public TextBlock(Object ad, W0.r_2 modifier, long delayMs, w_2 textStyle,
                     long duration, int flag, int type) {
        this.kind = type;
        this.text = ad;
        this.style = modifier;
        this.delayMs = delayMs;
        this.frame = textStyle;
        this.duration = duration;
        this.flags = flag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        int computeInt;
        int flag = this.flags;
        long duration = this.duration;
        long delayMs = this.delayMs;

        switch (this.kind) {
            case 0:
                // Kind 0 converts the constant 49 and ignores flags; the other kinds set bit 1 on
                // flags and convert that.
                computeInt = K0.b_2.C(49);
                int flag2 = this.flags;
                long duration2 = this.duration;
                // The text goes first here, whereas kinds 1 to 3 take flags first and text last.
                i0_2.w((String) this.text, this.style, this.delayMs, this.frame, flag2, duration2, composer, computeInt);
                break;
            case 1:
                computeInt = K0.b_2.C(flag | 1);
                u1_2.u(computeInt, delayMs, duration, composer, this.frame, this.style, (String) this.text);
                break;
            case 2:
                computeInt = K0.b_2.C(flag | 1);
                u1_2.v(computeInt, delayMs, duration, composer, this.frame, this.style, (String) this.text);
                break;
            case 3:
                computeInt = K0.b_2.C(flag | 1);
                ImageResources.StyledText(computeInt, delayMs, duration, composer, this.frame,
                        this.style, (String) this.text);
                break;
            default:
                computeInt = K0.b_2.C(flag | 1);
                // The ad call takes delayMs before the style and duration after it.
                OrderComposablesKt.passengerDetails((PassengerAd) this.text, this.style, delayMs, this.frame, duration, composer, computeInt);
                break;
        }

        return A_2.a;
    }
}
