/*
 * Defers a conversation composable, holding its conversation, modifier and changed flags until
 * invoke receives a composer. Variant 0 draws AppHelpers.ConversationHeader and any other value
 * draws AppHelpers.ConversationCard.
 */
package app.ui.compose;

import kotlin.Unit;

import K0.b_2;
import K0.n_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.chat2.Conversation;

import app.support.AppHelpers;

public final class ModifierWrapper implements Function2 {

    public final int variant;

    public final Conversation conversation;

    public final Modifier modifier;

    /**
     * Kept so that invoke can pass b_2.C(changed | 1); the low bit is always set on the value
     * handed in, for example 4 becomes 5.
     */
    public final int changed;

    public ModifierWrapper(Conversation conversation, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.conversation = conversation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                AppHelpers.ConversationHeader(this.conversation, this.modifier, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppHelpers.ConversationCard(this.conversation, this.modifier, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
