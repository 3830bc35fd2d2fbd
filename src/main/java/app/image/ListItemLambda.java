/*
 * Renders one row of a lazy list of Request objects, called with an item scope, an index, a
 * composer and a changed bitmask. It widens the bitmask from the scope and index and passes it to
 * composer.P. When that returns true, it looks up the Request at that index and calls
 * BankingComposablesKt.showToggleSection, taking the accepting and rejecting state from the shared
 * PassengerRequestsState. The two variants run the same steps and differ only in the key passed to
 * composer.Y.
 */
package app.image;

import app.banking.compose.BankingComposablesKt;

import app.prefs.Request;

import If.A_2;

import K0.n_2;

import Xf.g_2;

import kotlin.jvm.internal.Lambda;

import passenger.PassengerRequestsState;

import java.util.List;

public final class ListItemLambda extends Lambda implements g_2 {
    public final int variant;
    public final List items;
    public final PassengerRequestsState selection;
    public final Xf.c_2 trailingContent;
    public final Xf.c_2 leadingContent;

    public ListItemLambda(List items, PassengerRequestsState selection, Xf.c_2 leadingContent, Xf.c_2 trailingContent, int variant) {
        // Arity 4 matches the four arguments l receives.
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left bits 1-2 (mask 6) unset, they are filled in: 4 when
                // composer.g(itemScope) is true, 2 when false.
                if ((changed & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // Bits 4-5 (mask 48) are filled the same way from composer.e(index), giving 32 or
                // 16.
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, and the second argument is false only when bits 1,
                // 4 and 7 are set and bit 0 is clear. Example: changed 146 leaves i at 146, so P
                // gets (0, false); changed 0 with both checks false gives i 18, and 18 & 147 is
                // 18, so it is true. If P returns false, S is called and the row is skipped.
                if (!composer.P(i & 1, (i & 147) != 146)) {
                    composer.S();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    Request request = (Request) this.items.get(index);
                    composer.Y(-774328634);
                    PassengerRequestsState passengerRequestsState = this.selection;
                    // Accepting and rejecting are looked up by requestId separately, so a request
                    // may be in both sets, one or neither.
                    boolean contains = passengerRequestsState.acceptingRequestIds.contains(request.requestId);
                    Integer num = request.requestId;
                    BankingComposablesKt.showToggleSection(request, contains, passengerRequestsState.rejectingRequestIds.contains(num), androidx.compose.foundation.layout.c_2.a, null, 0L, this.leadingContent, this.trailingContent, composer, 3072);
                    composer.p(false);
                }
                return A_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                n_2 composer2 = (n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    i = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.P(i & 1, (i & 147) != 146)) {
                    composer2.S();
                } else {
                    Request request2 = (Request) this.items.get(index2);
                    composer2.Y(1821007666);
                    PassengerRequestsState passengerRequestsState2 = this.selection;
                    boolean contains2 = passengerRequestsState2.acceptingRequestIds.contains(request2.requestId);
                    Integer num2 = request2.requestId;
                    BankingComposablesKt.showToggleSection(request2, contains2, passengerRequestsState2.rejectingRequestIds.contains(num2), androidx.compose.foundation.layout.c_2.a, null, 0L, this.leadingContent, this.trailingContent, composer2, 3072);
                    composer2.p(false);
                }
                return A_2.a;
        }
    }
}
