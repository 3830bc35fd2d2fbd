/*
 * Defers one of ten row or card composables behind a two-argument callback that later supplies
 * only the composer. Five constructors fill four generic Object slots, plus a modifier and a long
 * key. In k, the kind field decides both the callee and the type each slot is cast to. A
 * constructor must therefore store objects of the types that its kind's branch expects, or k
 * throws a ClassCastException when it runs. Each branch passes a fixed constant through K0.b_2.C,
 * never a stored value, and returns A_2.a.
 */
package app.compose.dispatch;

import If.A_2;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.X1_2;

import graphics.canvas.K_2;
import graphics.canvas.z_2;

import s0.h0_2;

import cards.CardItem;

import app.chat2.Conversation;

import app.review.model.Comment;

import app.ui2.ComposeHelpers;

import lists.ListComposables;

import model.ListOption;

import options.OptionItem;

import app.ui.screens2.ScreenHelpers;

import selection.SelectionState;

import settings.SettingItem;

import app.travel.ui2.AddressSheetKt;

import app.ui3.ComposeUtilsKt;

import wallet.WalletItem;
import app.wallet.model.WalletState;

import walletui.WalletComposables;

public final class MultiCallComposeLambda implements Xf.e_2 {
    /**
     * Depending on kind, cast to m0.u_2, Xf.c_2, String, z0.e_2 or Xf.a_2. It is passed either
     * before or after key, per callee.
     */
    public final Object callback;
    /**
     * Depending on kind, cast to h0_2, Xf.a_2, Xf.c_2 or a Painter.
     */
    public final Object filter;
    /**
     * A plain long that each branch passes straight through, at whatever position its callee
     * expects.
     */
    public final long key;
    public final int kind;
    /**
     * Depending on kind, cast to K_2, T1.c_2, z0.e_2, FocusManager, Xf.c_2 or SelectionState.
     */
    public final Object options;
    /**
     * The item being rendered: Comment, SettingItem, WalletItem, WalletState, Conversation,
     * ListOption, z_2, OptionItem or CardItem, according to kind.
     */
    public final Object request;
    public final W0.r_2 modifier;

    /**
     * The only constructor that types filter as a function object. With kind 1 it must hold an
     * Xf.a_2, and with kind 2 an Xf.c_2, for k's casts to succeed. Both of those kinds also cast
     * request to SettingItem.
     */
    public MultiCallComposeLambda(SettingItem settingItem, W0.r_2 modifier, Object options, long key, Object callback, kotlin.Function filter, int changed, int kind) {
        this.kind = kind;
        this.request = settingItem;
        this.modifier = modifier;
        this.options = options;
        this.key = key;
        this.callback = callback;
        this.filter = filter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            // Renders a Comment with options and callback placed before key. Filter is passed
            // last, as an h0_2.
            case 0: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(49);
                long key = this.key;
                h0_2 filter = (h0_2) this.filter;
                ComposeHelpers.CommentItem((Comment) this.request, this.modifier, (K_2) this.options, (m0.u_2) this.callback, key, filter, composer, changed);
                return A_2.a;
            }
            case 1: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(1);
                Xf.c_2 callback = (Xf.c_2) this.callback;
                Xf.a_2 filter = (Xf.a_2) this.filter;
                // The only branch that narrows modifier to W0.o_2, so a modifier of another type
                // fails here.
                X1_2.t((SettingItem) this.request, (W0.o_2) this.modifier, (T1.c_2) this.options, this.key, callback, filter, composer, changed);
                return A_2.a;
            }
            case 2: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(1);
                String callback = (String) this.callback;
                Xf.c_2 filter = (Xf.c_2) this.filter;
                AddressSheetKt.SettingRow((SettingItem) this.request, this.modifier, (z0.e_2) this.options, this.key, callback, filter, composer, changed);
                return A_2.a;
            }
            case 3: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(49);
                long key = this.key;
                Xf.c_2 filter = (Xf.c_2) this.filter;
                // The only branch that casts options to a FocusManager.
                WalletComposables.WalletItemRow((WalletItem) this.request, this.modifier, (androidx.compose.ui.focus.FocusManager) this.options, (z0.e_2) this.callback, key, filter, composer, changed);
                return A_2.a;
            }
            case 4: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(57);
                Xf.c_2 options = (Xf.c_2) this.options;
                Xf.a_2 callback = (Xf.a_2) this.callback;
                // Here key comes directly after modifier, and options and callback follow filter.
                i0_2.I((WalletState) this.request, this.modifier, this.key, (h0_2) this.filter, options, callback, composer, changed);
                return A_2.a;
            }
            case 5: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(49);
                h0_2 filter = (h0_2) this.filter;
                Xf.c_2 callback = (Xf.c_2) this.callback;
                app.support.AppHelpers.ConversationItem((Conversation) this.request, this.modifier, (z0.e_2) this.options, this.key, filter, callback, composer, changed);
                return A_2.a;
            }
            case 6: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(385);
                long key = this.key;
                Xf.c_2 filter = (Xf.c_2) this.filter;
                // Kinds 6 and 8 share the argument layout: request, a SelectionState, modifier, a
                // z0.e_2, key and an Xf.c_2.
                ListComposables.OptionRow((ListOption) this.request, (SelectionState) this.options, this.modifier, (z0.e_2) this.callback, key, filter, composer, changed);
                return A_2.a;
            }
            case 7: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(7);
                androidx.compose.ui.graphics.painter.Painter filter = (androidx.compose.ui.graphics.painter.Painter) this.filter;
                long key = this.key;
                // The only branch whose callee takes modifier first and request third, with
                // request cast to z_2.
                AddressSheetKt.IconContent(this.modifier, (K_2) this.options, (z_2) this.request, (m0.u_2) this.callback, filter, key, composer, changed);
                return A_2.a;
            }
            case 8: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(385);
                long key = this.key;
                Xf.c_2 filter = (Xf.c_2) this.filter;
                ScreenHelpers.OptionItemRow((OptionItem) this.request, (SelectionState) this.options, this.modifier, (z0.e_2) this.callback, key, filter, composer, changed);
                return A_2.a;
            }
            // Every kind outside 0 through 8, including negative values, renders a CardItem.
            default: {
                K0.n_2 composer = (K0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = K0.b_2.C(49);
                h0_2 filter = (h0_2) this.filter;
                Xf.c_2 callback = (Xf.c_2) this.callback;
                ComposeUtilsKt.ItemCard((CardItem) this.request, this.modifier, (z0.e_2) this.options, this.key, filter, callback, composer, changed);
                return A_2.a;
            }
        }
    }

    /**
     * Fixes kind 4, storing each argument in the slot the i0_2.I branch reads.
     */
    public MultiCallComposeLambda(WalletState walletState, W0.r_2 modifier, long key, h0_2 filter, Xf.c_2 options, Xf.a_2 callback, int changed) {
        this.kind = 4;
        this.request = walletState;
        this.modifier = modifier;
        this.key = key;
        this.filter = filter;
        this.options = options;
        this.callback = callback;
    }

    /**
     * Fixes kind 7 to match the AddressSheetKt.IconContent branch. Its Painter goes into filter.
     */
    public MultiCallComposeLambda(W0.r_2 modifier, K_2 options, z_2 request, m0.u_2 callback, androidx.compose.ui.graphics.painter.Painter filter, long key, int changed) {
        this.kind = 7;
        this.modifier = modifier;
        this.options = options;
        this.request = request;
        this.callback = callback;
        this.filter = filter;
        this.key = key;
    }

    /**
     * Generic form: the caller-supplied kind must agree with the runtime types of request,
     * options, callback and filter.
     */
    public MultiCallComposeLambda(Object request, W0.r_2 modifier, Object options, Object callback, long key, Object filter, int changed, int kind) {
        this.kind = kind;
        this.request = request;
        this.modifier = modifier;
        this.options = options;
        this.callback = callback;
        this.key = key;
        this.filter = filter;
    }

    /**
     * Its parameter types fit the layout read by kind 5 and by the default branch.
     */
    public MultiCallComposeLambda(Object request, W0.r_2 modifier, z0.e_2 options, long key, h0_2 filter, Xf.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.request = request;
        this.modifier = modifier;
        this.options = options;
        this.key = key;
        this.filter = filter;
        this.callback = callback;
    }

    /**
     * Its parameter types fit kinds 6 and 8, where options holds a SelectionState.
     */
    public MultiCallComposeLambda(Object request, SelectionState options, W0.r_2 modifier, z0.e_2 callback, long key, Xf.c_2 filter, int changed, int kind) {
        this.kind = kind;
        this.request = request;
        this.options = options;
        this.modifier = modifier;
        this.callback = callback;
        this.key = key;
        this.filter = filter;
    }
}
