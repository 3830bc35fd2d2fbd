/*
 * Three-argument composable content that renders the create-ad pager screen from the view model's
 * state holders. On each run it reads the travel, origin, destination, create-ad and address-form
 * states. It then remembers a reference to PackageViewModel.onAction and a PermissionRequester
 * built from the held launcher, and builds a modifier from the inner padding. Finally it passes
 * all of these, together with the pager and the back and finish callbacks, to CreateAdScreen.
 * Reading the MutableState values during composition ties recomposition of this content to changes
 * in any of them.
 */
package app.sync;

import c.j_2;
import app.data.preferences.ProvincesAndCities;
import app.ads.CreateAdScreenKt;
import kotlin.Unit;
import app.chat3.PermissionRequester;
import app.compose.ActionDispatcher;
import K0.n_2;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import functions.Consumer2;
import functions.ContentFunction;
import functions.DismissCallback;
import Yf.h_2;
import intrinsics.Intrinsics;
import s0.g0_2;
import s0.z0_2;
import s0.c_2;
import W0.r_2;
import androidx.compose.foundation.pager.PagerState;
import app.state2.CreateAdState;
import app.state2.DestinationInfoState;
import app.state2.OriginInfoState;
import app.state2.TravelInfoState;

public final class CreateAdContent implements ContentFunction {
    public final PackageViewModel viewModel;
    public final PagerState pagerState;
    public final Xf.a_2 onBack;
    public final Xf.a_2 onFinish;
    public final j_2 permissionLauncher;
    public final MutableState travelInfo;
    public final MutableState originInfo;
    public final MutableState destinationInfo;
    public final MutableState createAd;
    public final MutableState addressForm;

    public CreateAdContent(PackageViewModel adformviewmodel, PagerState pagerstate, Xf.a_2 dismisscallback, Xf.a_2 dismisscallback2, j_2 permissionlauncher, MutableState mutablestate, MutableState mutablestate2, MutableState mutablestate3, MutableState mutablestate4, MutableState mutablestate5) {
        viewModel = adformviewmodel;
        pagerState = pagerstate;
        onBack = dismisscallback;
        onFinish = dismisscallback2;
        permissionLauncher = permissionlauncher;
        travelInfo = mutablestate;
        originInfo = mutablestate2;
        destinationInfo = mutablestate3;
        createAd = mutablestate4;
        addressForm = mutablestate5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 innerPadding = (g0_2) obj;
        n_2 composer = (n_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
        // When the caller passed no information about innerPadding (both bits of 6 clear), the
        // padding is compared here: 4 marks it changed and 2 unchanged. For example, incoming
        // flags 0 become 2 when the padding equals the previous one.
        if ((i & 6) == 0) {
            i |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the padding is unchanged and the composer allows it. Flags
        // 18 give 18 & 19 = 18 and may skip, while flags 20 give 16 and force a redraw.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All five states are read before the screen call, so a change to any of them
            // recomposes this lambda.
            TravelInfoState travelInfoState = (TravelInfoState) travelInfo.getValue();
            OriginInfoState originInfoState = (OriginInfoState) originInfo.getValue();
            DestinationInfoState destinationInfoState = (DestinationInfoState) destinationInfo.getValue();
            CreateAdState createAdState = (CreateAdState) createAd.getValue();
            ProvincesAndCities addressFormState = (ProvincesAndCities) addressForm.getValue();
            composer.startReplaceGroup(5004770);
            PackageViewModel adformviewmodel = viewModel;
            boolean viewModelChanged = composer.changedInstance(adformviewmodel);
            Object onActionValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The onAction reference is built on first composition or when the view model instance
            // changes. Otherwise CreateAdScreen receives the same callback object.
            if (viewModelChanged || onActionValue == empty) {
                // Function reference to the view model's onAction.
                ActionDispatcher dispatcher = new ActionDispatcher(1, adformviewmodel, PackageViewModel.class, "onAction",
                        "onAction(Lcom/example/app/feature_passenger_ads/presentation/create_ad/CreateAdAction;)V",
                        0, 12);
                composer.updateRememberedValue(dispatcher);
                onActionValue = dispatcher;
            }
            h_2 onActionRef = (h_2) onActionValue;
            // Each remember group is closed before the next one opens and before CreateAdScreen
            // runs, keeping the group structure balanced.
            composer.end(false);
            r_2 modifier = z0_2.a(androidx.compose.foundation.layout.c_2.c, c_2.e(0.0F, innerPadding.c(), 0.0F, 13));
            Xf.c_2 onAction = (Xf.c_2) onActionRef;
            composer.startReplaceGroup(5004770);
            j_2 launcher = permissionLauncher;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object requestPermissionValue = composer.rememberedValue();
            // The permission requester is rebuilt only when the launcher instance changes or
            // nothing has been remembered yet.
            if (launcherChanged || requestPermissionValue == empty) {
                requestPermissionValue = new PermissionRequester(launcher, 3);
                composer.updateRememberedValue(requestPermissionValue);
            }
            Xf.a_2 requestPermission = (Xf.a_2) requestPermissionValue;
            composer.end(false);
            CreateAdScreenKt.CreateAdScreen(pagerState, travelInfoState, originInfoState, destinationInfoState, createAdState, addressFormState, modifier, onAction, onBack, onFinish, requestPermission, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
