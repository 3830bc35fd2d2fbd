/*
 * Draws the body of a conversations screen inside a slot that supplies inner padding. When the
 * state's filtered list is present and empty, it shows an empty-state placeholder. Otherwise it
 * builds content padding from two MutableState Dp values, the inner padding and bottomPadding. It
 * then passes a remembered ActionHandler, built from the state and the callback, as the list
 * content to e_2.i.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import K0.n_2;

import P.e_2;

import T1.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import s0.g0_2;
import s0.h0_2;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import s0.k_2;

import app.ui.ActionHandler;

import app.ui.screens2.ScreenHelpers;

import app.travel.ui2.AddressSheetKt;

import app.travel.ui.ImageResources;

import androidx.compose.ui.graphics.painter.Painter;

import app.conversations.state.ConversationsState;

public final class InnerPaddingContent implements Function3 {

    public final ConversationsState state;

    public final float bottomPadding;

    public final Function1 callback;

    /**
     * Dp value used for both start and end padding, read on every invocation.
     */
    public final MutableState horizontalPadding;

    /**
     * Dp value added into both the top and the bottom padding.
     */
    public final MutableState verticalPadding;

    public InnerPaddingContent(ConversationsState state, float bottomPadding, Function1 callback, MutableState horizontalPadding, MutableState verticalPadding) {
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.callback = callback;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 innerPadding = (g0_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("innerPadding", innerPadding);
        // When neither bit of mask 6 is set, this sets 4 if composer.g(innerPadding) returns true
        // and 2 otherwise; the next check reads those bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // When the flag bits under mask 19 equal exactly 18 and composer.C() is true, it calls S
        // and returns without drawing anything.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        composer.Y(365150371);
        ConversationsState it = this.state;
        List conversations = it.filteredConversations;
        // A null list fails the first test and falls through to the list branch, not the
        // placeholder.
        if (conversations != null && conversations.isEmpty()) {
            // An empty list shows a placeholder instead of the list.
            String text = AddressSheetKt.string(2131820793, composer);
            Painter icon = ImageResources.painter(2131231048, composer);
            ScreenHelpers.EmptyState(c_2.c, icon, 0.0f, null, 0L, 0.0f, 0L, text, 0L, 0L, null, 0, 0L, composer, 6, 8060);
            composer.p(false);
        } else {
            composer.p(false);
            HorizontalOrVertical arrangement = k_2.g(8);
            float start = ((Dp) this.horizontalPadding.getValue()).X;
            float end = ((Dp) this.horizontalPadding.getValue()).X;
            // Example: a vertical value of 12 and innerPadding.c() of 56 give a top of 68; with
            // innerPadding.b() of 80 and bottomPadding of 16, the bottom is 12 + 80 + 16 = 108.
            float top = ((Dp) this.verticalPadding.getValue()).X + innerPadding.c();
            float bottom = ((Dp) this.verticalPadding.getValue()).X + innerPadding.b() + this.bottomPadding;
            h0_2 contentPadding = new h0_2(start, top, end, bottom);
            W0.r_2 modifier = c_2.c;
            composer.Y(-1633490746);
            // A new ActionHandler is built when composer.i(it) or composer.g(onClick) returns
            // true, or when M returns K0.j_2.a; otherwise the value from M is reused.
            boolean changed = composer.i(it);
            Function1 onClick = this.callback;
            boolean changedAny = changed | composer.g(onClick);
            Object value = composer.M();
            if (changedAny || value == K0.j_2.a) {
                value = new ActionHandler(4, it, onClick);
                composer.j0(value);
            }
            Function1 content = (Function1) value;
            composer.p(false);
            e_2.i(modifier, null, contentPadding, false, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        return Unit.INSTANCE;
    }
}
