/*
 * Item callback for a lazy list that takes an item scope, an index, a composer and change flags.
 * It takes the Notification at that index from the captured list and passes it to l_2.f, together
 * with the stored itemContent and footer. The flags decide, through composer.P, whether that call
 * runs or composer.S() runs instead.
 */
package app.ui.screen2;

import If.A_2;
import K0.n_2;
import Xf.c_2;
import Xf.g_2;
import kotlin.jvm.internal.Lambda;
import Yg.l_2;
import app.notifications.model.Notification;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemList extends Lambda implements g_2 {

    public final List items;

    public final c_2 itemContent;

    public final c_2 footer;

    public ItemList(List list, c_2 consumer2, c_2 consumer22) {
        super(4);
        this.items = list;
        this.itemContent = consumer2;
        this.footer = consumer22;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when 2, 16 and
        // 128 are set and 1 is clear. With changed = 0 and both composer queries false, flags is 2
        // | 16 = 18, so the argument is true.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            Notification notification = (Notification) this.items.get(index);
            composer.Y(-504353313);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            l_2.f(notification, fillElement, null, 0L, null, null, 0.0f, null, 0L, 0.0f, this.itemContent, this.footer, composer, 48);
            composer.p(false);
        } else {
            composer.S();
        }
        return A_2.a;
    }
}
