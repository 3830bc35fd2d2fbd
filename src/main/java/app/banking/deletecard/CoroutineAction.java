/*
 * Holds two unrelated single-argument callbacks, and each constructor fixes which one runs through
 * kind. Kind 0 comes from the int-and-four-strings constructor and writes a card id plus four
 * strings into a Ktor form builder. Kind 1 comes from the ScrollScope constructor and runs as the
 * block of an animateTo call. Each run scrolls by the change in the scope's e value since the last
 * run, then saves that value and the b() velocity into the two r_2 holders. It then calls a() on
 * the scope when p_2's a.e() yields null, when p_2.e returns true, or when the scroll fell short.
 */
package app.banking.deletecard;

import kotlin.Unit;

import Og.f_2;
import Og.o_2;
import Og.p_2;

import kotlin.jvm.functions.Function1;

import Yf.r_2;
import intrinsics.Intrinsics;

import java.io.Serializable;

import l0.k_2;

import lf.a_2;

import androidx.compose.foundation.gestures.ScrollScope;

public final class CoroutineAction implements Function1 {
    public final int kind;
    public final Serializable third;
    /**
     * Sent as bankcard_id in kind 0; in kind 1 it is passed to p_2.e on every run.
     */
    public final int number;
    public final Object fourth;
    public final Serializable first;
    public final Object second;

    public CoroutineAction(int i, String str, String str2, String str3, String str4) {
        this.kind = 0;
        this.number = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float consumed;
        float velocity;
        switch (this.kind) {
            case 0:
                io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) obj;
                Intrinsics.e("$this$formData", formBuilder);
                a_2.c(formBuilder, "bankcard_id", this.number);
                a_2.b("bankname", (String) this.first, formBuilder);
                a_2.b("cardnumber", (String) this.second, formBuilder);
                a_2.b("shabanumber", (String) this.third, formBuilder);
                a_2.b("acountnumber", (String) this.fourth, formBuilder);
                return Unit.INSTANCE;
            default:
                k_2 animationScope = (k_2) obj;
                Intrinsics.e("$this$animateTo", animationScope);
                // Delta since the previous run: if e reads 120 and first.X holds 100, this is 20,
                // and writing e back into first.X afterwards keeps the next delta relative.
                float floatValue = ((Number) animationScope.e.getValue()).floatValue() - ((r_2) this.first).X;
                consumed = ((ScrollScope) this.second).scrollBy(floatValue);
                ((r_2) this.first).X = ((Number) animationScope.e.getValue()).floatValue();
                velocity = ((Number) animationScope.b()).floatValue();
                ((r_2) this.third).X = velocity;
                f_2 item = ((p_2) this.fourth).a.e();
                if (item == null) {
                    animationScope.a();
                } else if (((p_2) this.fourth).e(animationScope, item, this.number, new o_2(1, (ScrollScope) this.second, ScrollScope.class, "scrollBy", "scrollBy(F)F", 0, 0))) {
                    animationScope.a();
                } else if (Math.abs(floatValue - consumed) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
        }
    }

    public CoroutineAction(r_2 lastValue, ScrollScope scrollScope, r_2 velocityRef, p_2 behavior, int i) {
        this.kind = 1;
        this.first = lastValue;
        this.second = scrollScope;
        this.third = velocityRef;
        this.fourth = behavior;
        this.number = i;
    }
}
