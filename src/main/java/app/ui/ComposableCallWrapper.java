/*
 * Defers a call to one of ten composables until Compose invokes it with a composer. The
 * constructor stores the call's arguments. invoke picks the target by variant, casts item, extra
 * and callback to that target's parameter types, and forwards modifier, shape and color. It also
 * forwards changedFlags after ORing in the low bit and passing the result through
 * ComposerUtils.updateChangedFlags. The second constructor suits the list-taking variants 1, 4 and
 * 7, storing the list in extra.
 */
package app.ui;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.X1_2;

import java.util.ArrayList;
import java.util.List;

import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Function;
import kotlin.Unit;
import tab.TabType;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;
import app.chat2.Message;
import ui.ModifierCompanion;
import app.order.model.PackageInfo;
import app.order.model.Travel;
import app.travel.ui.ImageResources;
import app.travel.ui2.AdDetailsUiKt;
import app.travel.ui2.ComposeScreensKt;
import app.ui.common2.AdFormScreens;
import app.collect.AppUtils;
import app.data.preferences.AppUpdate;
import app.data.preferences.UserProfile;
import app.ui.compose3.ScreenComponentsKt;

public final class ComposableCallWrapper implements Function2 {
    // Selects which composable is invoked.
    public final int variant;
    /**
     * Main data argument, cast by variant: Travel for 0, PackageInfo for 1, Message for 2, TabType
     * for 3, UserProfile for 5, AppUpdate for 6 and app.ad.Travel for 8, while variants 4, 7 and
     * the default pass it uncast.
     */
    public final Object item;
    /**
     * Second argument whose type varies: g0_2 for 0, 2 and the default, a List for 1 and 4, an
     * ArrayList for 7, s0.h0_2 for 3 and 8, and Xf.a_2 for 5 and 6.
     */
    public final Object extra;
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    /**
     * Cast to Xf.c_2 in every variant except 5, where it must be an Xf.a_2.
     */
    public final Function callback;
    /**
     * Caller's change bits; invoke passes changedFlags | 1 to updateChangedFlags, so a stored 6
     * becomes 7 and a stored 7 stays 7 before that call.
     */
    public final int changedFlags;

    public ComposableCallWrapper(Object item, Modifier modifier, Shape shape, long color, Object extra, Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                C1_2.k((Travel) this.item, this.modifier, this.shape, this.color, (g0_2) this.extra, (Xf.c_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                ImageResources.packageInfoList((PackageInfo) this.item, (List) this.extra, this.modifier, this.shape, this.color, (Xf.c_2) this.callback, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 2 casts the modifier to ModifierCompanion, so any other Modifier throws
                // ClassCastException here.
                AppUtils.packageDetailsCard((Message) this.item, (ModifierCompanion) this.modifier, this.shape, this.color, (g0_2) this.extra, (Xf.c_2) this.callback, composer3, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variants 3 and 8 wrap the modifier with W0.r_2.wrap and cast shape to z0.e_2, so
                // the stored Shape must also be a z0.e_2.
                AdFormScreens.EnumSelector((TabType) this.item, W0.r_2.wrap(this.modifier), (z0.e_2) this.shape, this.color, (s0.h0_2) this.extra, (Xf.c_2) this.callback, composer4, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                ImageResources.shipmentPackageList(this.item, (List) this.extra, this.modifier, this.shape, this.color, (Xf.c_2) this.callback, composer5, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 5 is the only one that takes two Xf.a_2 values, extra and callback, in
                // place of a g0_2 or list plus an Xf.c_2.
                X1_2.a((UserProfile) this.item, this.modifier, this.shape, this.color, (Xf.a_2) this.extra, (Xf.a_2) this.callback, composer6, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                n_2 composer7 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                AdDetailsUiKt.showTripFooter((AppUpdate) this.item, this.modifier, this.shape, this.color, (Xf.a_2) this.extra, (Xf.c_2) this.callback, composer7, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                n_2 composer8 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The list must be an ArrayList here; another List implementation, which variants
                // 1 and 4 accept, throws ClassCastException.
                ArrayList arrayList = (ArrayList) this.extra;
                ScreenComponentsKt.cargoPackageList(this.item, arrayList, this.modifier, this.shape, this.color, (Xf.c_2) this.callback, composer8, flags2);
                return Unit.INSTANCE;
            case 8:
                n_2 composer9 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                AdFormScreens.showSection((app.ad.Travel) this.item, W0.r_2.wrap(this.modifier), (z0.e_2) this.shape, this.color, (s0.h0_2) this.extra, (Xf.c_2) this.callback, composer9, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                n_2 composer10 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Reached by every variant above 8 or below 0.
                ComposeScreensKt.travelDetailsCard(this.item, this.modifier, this.shape, this.color, (g0_2) this.extra, (Xf.c_2) this.callback, composer10, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * List-taking constructor: the list goes into extra and callback is typed Xf.c_2, matching
     * variants 1, 4 and 7, though variant 7 additionally needs an ArrayList.
     */
    public ComposableCallWrapper(Object item, List list, Modifier modifier, Shape shape, long color, Xf.c_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.extra = list;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
