/*
 * Fills a lazy column, with kind choosing the layout. Kind 0 adds three single items in order: a
 * ComposeContentLambda built from the wallet model, the header callback and the MutableState; a
 * SpacerItem with the padding; and a ListItemsContent that shares the same MutableState and model.
 * Kind 1 adds one row per order package, followed by a ListFooterContent.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.ui.ComposeContentLambda;

import app.pages.loader.ContentTypeFactory;
import app.pages.loader.KeyFactory;


import app.ui11.ItemRowContent;
import app.ui11.ListFooterContent;

import app.checkout.state.PackageInfoState;

import intrinsics.Intrinsics;

import java.util.List;

public final class ListContent implements Function1 {
    public final int kind;
    public final Object source;
    public final float padding;
    public final Function header;
    public final Object state;

    public ListContent(WalletViewModel viewModel, Function0 content, MutableState animateTrigger, float padding) {
        this.kind = 0;
        this.source = viewModel;
        this.header = content;
        this.state = animateTrigger;
        this.padding = padding;
    }

    /**
     * Kind 1 constructor: the PackageInfoState becomes source, and the FocusManager, named
     * scrollState here, is kept in state and passed to the footer.
     */
    public ListContent(float padding, Function1 header, androidx.compose.ui.focus.FocusManager scrollState, PackageInfoState state) {
        this.kind = 1;
        this.source = state;
        this.padding = padding;
        this.header = header;
        this.state = scrollState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u0.h_2 lazyListScope = u0.h_2.wrap((androidx.compose.foundation.lazy.LazyListScope) obj);
        switch (this.kind) {
            case 0:
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                WalletViewModel walletViewModel = (WalletViewModel) this.source;
                Function0 function0 = (Function0) this.header;
                MutableState mutableState = (MutableState) this.state;
                float f = this.padding;
                u0.h_2.k(lazyListScope, new S0.d_2(-1090636461, new ComposeContentLambda(walletViewModel, function0, mutableState, 2), true));
                u0.h_2.k(lazyListScope, new S0.d_2(2116588746, new SpacerItem(f), true));
                u0.h_2.k(lazyListScope, new S0.d_2(-352742773, new ListItemsContent(mutableState, walletViewModel, f), true));
                return Unit.INSTANCE;
            // Every kind other than 0 takes this package-list branch.
            default:
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                PackageInfoState packageInfoState = (PackageInfoState) this.source;
                List list = packageInfoState.orderPackages;
                // The row count is list.size(), read when invoke runs. With three packages there
                // are three ItemRowContent rows and then the footer; an empty list still yields
                // the footer on its own.
                lazyListScope.l(list.size(), new KeyFactory(18, new KeyFactory(17), list), new ContentTypeFactory(15, list), new S0.d_2(-1091073711, new ItemRowContent(list, packageInfoState, this.padding, Xf.c_2.wrap((Function1) this.header)), true));
                u0.h_2.k(lazyListScope, new S0.d_2(-1745175639, new ListFooterContent(this.padding, (Function1) this.header, (androidx.compose.ui.focus.FocusManager) this.state, packageInfoState), true));
                return Unit.INSTANCE;
        }
    }
}
