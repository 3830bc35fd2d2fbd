/*
 * Renders the item at index in timeGroups for a lazy list. It chooses by the item's type ordinal
 * between two MessageBubble functions, each receiving the item, the messages long, null and the
 * timeLabel callback. Each composer.Y call is matched by a composer.p(false): one outer pair
 * surrounds the switch and one inner pair sits in each case.
 */
package app.bridge;

import java.util.List;

import app.chat2.Message;

import app.ui3.ComposeUtilsKt;

import format.StringFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

// Item content of a message list; picks the bubble composable by message type.
public final class ListItemContent extends Lambda implements Function4 {
    public final List timeGroups;
    public final long messages;
    public final Function1 timeLabel;

    public ListItemContent(List timeGroups, long messages, Function1 timeLabel) {
        super(4);
        this.timeGroups = timeGroups;
        this.messages = messages;
        this.timeLabel = timeLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        K0.n_2 composer = (K0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits are filled in only when the caller left them unset. For example, changed 0 with
        // composer.g(scope) true and composer.e(index) false gives 4 | 16 = 20. Then 20 & 147 is
        // 16, not 146, so true is passed as the second argument of composer.P.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // Per the List contract, an index outside timeGroups throws IndexOutOfBoundsException;
            // an element that is not a Message fails the cast.
            Message item = (Message) timeGroups.get(index);
            composer.Y(2098027975);
            switch (item.type.ordinal()) {
                case 0:
                    composer.Y(2098085975);
                    ComposeUtilsKt.MessageBubble(item, messages, null, timeLabel, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(-1733424033);
                    StringFormat.MessageBubble(item, messages, null, timeLabel, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal other than 0 or 1 throws the value returned by r7.a_2.l, so a
                    // new message type needs its own case here.
                    throw r7.a_2.l(-1733436996, composer, false);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
