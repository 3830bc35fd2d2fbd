/*
 * Renders one row of a lazily built list, or forwards an on-screen rectangle to Android autofill,
 * depending on an integer fixed at construction. Cases 0 through 8 share one shape. They read the
 * item scope, index, composer and change mask from the four arguments and derive a dirty mask.
 * They then either fetch the indexed element of $stories and hand it, with $onItemClick, to a row
 * renderer, or skip the body. Any other id treats the four arguments as rectangle edges instead.
 * Both fields are only read, and every path returns A_2.a.
 */
package ads.ui;

import If.A_2;

import android.view.autofill.AutofillManager;

import app.chat2.Conversation;
import app.order.model.PassengerAd;
import app.order.model.Travel;
import app.prefs.Ad;
import app.support.AppHelpers;
import app.time.TimeUtils;
import format.StringFormat;
import app.ui10.OrderComposablesKt;
import app.ui4.AdEditComposables;

import java.util.List;

import v1.H_2;

/**
 * Item bodies for several lazy lists plus an autofill bounds callback; {@code $r8$classId} picks which one runs.
 */
public final class IndexedListContent extends kotlin.jvm.internal.Lambda implements Xf.g_2 {
    /**
     * Chooses the branch of l and fixes what the two Object fields must hold, so pairing an id
     * with the wrong kind of objects fails with a ClassCastException on the first call.
     */
    public final int $r8$classId;
    /**
     * For ids 0 to 8 this is a List whose elements match the case (Travel, Conversation, Ad or
     * PassengerAd); for any other id it is an X0.b_2 that carries the autofill manager, the view
     * and a reusable bounds object.
     */
    public final Object $stories;
    /**
     * Cast to Xf.c_2 and passed to each row renderer; in the autofill branch it is instead an H_2
     * whose Y field supplies the virtual id.
     */
    public final Object $onItemClick;

    public IndexedListContent(int classId, Object stories, Object onItemClick) {
        // The 4 passed to Lambda is the arity, matching the four Object parameters of l.
        super(4);
        this.$r8$classId = classId;
        this.$stories = stories;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        // Ids 0 to 8 render list rows; every other value, including negatives, falls to the
        // autofill branch.
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) describe itemScope. If the caller left both clear, the
                // result of composer.g(itemScope) fills in 4 or 2; otherwise the caller's bits are
                // kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 48) describe index in the same way and are filled from
                // composer.e(index) only when the caller supplied neither.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the comparison is false only when
                // exactly 2, 16 and 128 are set among them. For example, changed = 0 with both
                // probes false gives dirty = 2 | 16 = 18 and 18 & 147 = 18, so true is passed;
                // changed = 146 keeps dirty = 146 and passes false. The row is drawn only when P
                // returns true.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException, because List.get
                    // does not clamp.
                    Travel travel = (Travel) ((List) this.$stories).get(index);
                    // Y and the matching p(false) after the renderer bracket the row in a group
                    // keyed by this constant. Each case uses its own key even where the bodies are
                    // otherwise identical, so the order Y, render, p must stay intact.
                    composer.Y(1120056767);
                    // Arguments are positional: the item first, c_2.a second, the handler and
                    // composer last, and 48 as the final int. A change to this renderer's
                    // parameter list must be repeated in both cases that call it (0 and 1).
                    AdEditComposables.renderPackageColumn(travel, androidx.compose.foundation.layout.c_2.a, null, 0L, null, null, 0.0f, null, 0L, 0.0f, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    // When P returns false, the body is skipped through S() and nothing is fetched
                    // from the list, so index is not checked at all.
                    composer.S();
                }
                // Every branch returns this same A_2.a value, so callers learn nothing from the
                // result.
                return A_2.a;
            }
            // Same body as case 0 for Travel rows, differing only in the group key, so the two
            // cases keep separate groups.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Travel travel = (Travel) ((List) this.$stories).get(index);
                    composer.Y(2086700281);
                    AdEditComposables.renderPackageColumn(travel, androidx.compose.foundation.layout.c_2.a, null, 0L, null, null, 0.0f, null, 0L, 0.0f, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            // Conversation rows go to AppHelpers.ConversationItem, which takes fewer default
            // arguments than the Travel renderer; case 3 repeats this with its own key.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Conversation conversation = (Conversation) ((List) this.$stories).get(index);
                    composer.Y(587694823);
                    AppHelpers.ConversationItem(conversation, androidx.compose.foundation.layout.c_2.a, null, 0L, null, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Conversation conversation = (Conversation) ((List) this.$stories).get(index);
                    composer.Y(718352467);
                    AppHelpers.ConversationItem(conversation, androidx.compose.foundation.layout.c_2.a, null, 0L, null, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            // Ad rows render through StringFormat.adCard; cases 4 and 5 differ only in their key.
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Ad ad = (Ad) ((List) this.$stories).get(index);
                    composer.Y(1921782269);
                    StringFormat.adCard(ad, androidx.compose.foundation.layout.c_2.a, null, 0L, null, null, 0.0f, null, 0L, 0.0f, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    Ad ad = (Ad) ((List) this.$stories).get(index);
                    composer.Y(-505717039);
                    StringFormat.adCard(ad, androidx.compose.foundation.layout.c_2.a, null, 0L, null, null, 0.0f, null, 0L, 0.0f, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            // PassengerAd rows in cases 6 and 7 render through TimeUtils.TravelEntryItem, with the
            // same argument layout as the Travel case.
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    PassengerAd travelEntry = (PassengerAd) ((List) this.$stories).get(index);
                    composer.Y(1116278969);
                    TimeUtils.TravelEntryItem(travelEntry, androidx.compose.foundation.layout.c_2.a, null, 0L, null, null, 0.0f, null, 0L, 0.0f, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    PassengerAd travelEntry = (PassengerAd) ((List) this.$stories).get(index);
                    composer.Y(1433427135);
                    TimeUtils.TravelEntryItem(travelEntry, androidx.compose.foundation.layout.c_2.a, null, 0L, null, null, 0.0f, null, 0L, 0.0f, (Xf.c_2) this.$onItemClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            // This is a third PassengerAd layout. Unlike every other case, it passes no c_2.a
            // value, places the handler thirteenth, and gives 0 rather than 48 as the final int.
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    PassengerAd passengerAd = (PassengerAd) ((List) this.$stories).get(index);
                    composer.Y(-1555737435);
                    OrderComposablesKt.compactPassengerRow(passengerAd, null, null, null, 0L, 0L, null, 0L, null, null, 0.0f, 0L, (Xf.c_2) this.$onItemClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return A_2.a;
            }
            // Reached for any id outside 0 to 8; here the four arguments are ints, not a scope,
            // index, composer and mask.
            default: {
                // The ints are taken in the order left, top, right, bottom as passed to set; a
                // caller that supplies another order produces a wrong rectangle without any error.
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                X0.b_2 autofill = (X0.b_2) this.$stories;
                // f is one shared object on the X0.b_2 and is overwritten on each call, so after
                // this returns it holds only the most recent bounds.
                autofill.f.set(left, top, right, bottom);
                // Following AutofillManager.requestAutofill(View, int, Rect), c is the host view,
                // the Y field of the H_2 is the virtual child id, and f gives its absolute bounds.
                int semanticsId = ((H_2) this.$onItemClick).Y;
                ((AutofillManager) autofill.a.Y).requestAutofill(autofill.c, semanticsId, autofill.f);
                return A_2.a;
            }
        }
    }
}
