/*
 * Builds the navigation graph that a NavHost runs. invoke takes the graph builder and adds the
 * screens for the current user type, then the screens every user type shares, each keyed by its
 * screen class through AdFormScreens.addDeepLinkDestination. Which role set is added depends only
 * on the ordinal of uiState.userType at the moment invoke runs. Each destination gets a content
 * object built from the stored fields, an argument type map, and a deep link list. The map and
 * list are empty unless the route carries a custom type or is one of the order, wallet or
 * payment-auth screens. The constructor only stores its arguments.
 */
package app.nav;

import app.navigation.screens.ChangeAddressScreen;
import app.navigation.screens.ChangeEmailScreen;
import app.navigation.screens.ChangePasswordScreen;
import app.navigation.screens.AltaRenAndCityScreen;
import app.navigation.screens.ChatScreen;
import app.navigation.screens.ConversationsScreen;
import app.navigation.screens.AddressesScreen;
import app.navigation.screens.BankingInfoScreen;
import app.navigation.screens.EditAccountScreen;
import app.navigation.screens.NotificationDetailsScreen;
import app.navigation.screens.NotificationSettingsScreen;
import app.navigation.screens.NotificationsScreen;
import app.navigation.screens.OrderPhotosScreen;
import app.navigation.screens.PassengerAdDetailsScreen;
import app.navigation.screens.BrateMexScreen;
import app.navigation.screens.PassengerCreateAdScreen;
import app.navigation.screens.PassengerEditAdScreen;
import app.navigation.screens.GalleLioScreen;
import app.navigation.screens.PassengerProfileScreen;
import app.navigation.screens.PassengerRequestOrderDetailsScreen;
import app.navigation.screens.PassengerTravelsScreen;
import app.navigation.screens.DorvaLiaScreen;
import app.navigation.screens.PersonalInfoScreen;
import app.navigation.screens.ProfileScreen;
import app.navigation.screens.SenderCreateOrderScreen;
import app.navigation.screens.SenderHomeScreen;
import app.navigation.screens.SenderOrderDetailsScreen;
import app.navigation.screens.SenderOrdersScreen;
import app.navigation.screens.TransactionsHistoryScreen;
import app.navigation.screens.TravelDetailsScreen;
import app.navigation.screens.TravelMapScreen;
import app.navigation.screens.UpdateScreen;
import app.navigation.screens.UserAuthenticationPaymentScreen;
import app.navigation.screens.UserAuthenticationScreen;
import app.navigation.screens.UserAuthenticationWelcomeScreen;
import app.navigation.screens.WalletScreen;

import app.nav.types.NavTypes;

import Ab.PageLoaderContent;

import app.prefs.Ad;

import app.model.Travel;

import kotlin.jvm.functions.Function1;

import Yf.Reflection;

import app.flow.AnimatedContentLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.notifications.model.Notification;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import m4.B_2;
import androidx.navigation.NavDeepLink;
import m4.z_2;

import app.data.preferences.AppUpdate;
import app.data.preferences.OrderPhoto;
import app.data.preferences.UserProfile;

import app.usertype.refresh.AppViewModel;

import kotlin.reflect.KTypeProjection;

import app.ui.common2.AdFormScreens;

/**
 * Implemented as a one-argument function so it can be handed straight to the NavHost as its
 * builder block. The argument is cast to z_2, every destination is added to it, and the result is
 * Unit.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Reaches only the ComposableScreens contents; none of the NavDestinationContent contents
     * receive it.
     */
    public final float contentPadding;
    /**
     * Shared by almost every content object. The order-photos content (ScreenContent) is the
     * exception and gets only the controller.
     */
    public final AppViewModel navigator;
    /**
     * Only its userType is read, once per invoke, to pick the role-specific destination set.
     */
    public final UserProfile uiState;
    /**
     * Given to every content object except the ChatScreen content, which receives only the
     * navigator.
     */
    public final B_2 baseNavController;
    /**
     * Used only by the UserAuthenticationScreen content, through AnimatedContentLambda.
     */
    public final B_2 rootNavController;


    /**
     * Parameter order (profile, base controller, padding, view model, root controller) differs
     * from field order. The two B_2 parameters share a type, so swapping them compiles silently.
     */
    public AppNavGraph(UserProfile userProfile, B_2 navController, float f, AppViewModel appViewModel, B_2 navController2) {
        this.contentPadding = f;
        this.navigator = appViewModel;
        this.uiState = userProfile;
        this.baseNavController = navController;
        this.rootNavController = navController2;
    }


    @Override
    public final Object invoke(Object $this$NavHost) {
        z_2 $this$NavHost2 = (z_2) $this$NavHost;
        Yf.j_2.e("$this$NavHost", $this$NavHost2);
        // Depends on the declaration order of the user type enum. Reordering its constants swaps
        // which set of screens each user sees.
        int ordinal = this.uiState.userType.ordinal();
        // Shared by all destinations that have no deep links or no custom argument types, so one
        // empty list and one empty map are reused throughout.
        EmptyList emptyList = EmptyList.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        // Destinations that depend on the user type
        switch (ordinal) {
            // Ordinal 1 adds the sender screens. SenderOrdersScreen is also reachable from outside
            // the app through three deep links.
            case 1:
                Yf.j_2.e("baseNavController", this.baseNavController);
                S0.d_2 composableScreens2 = new S0.d_2(-1673030123, new ComposableScreens(this.contentPadding, this.navigator, this.baseNavController, 3), true);
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(SenderHomeScreen.class), emptyMap, emptyList, composableScreens2);
                kotlin.reflect.KClass orCreateKotlinClass = Reflection.a(SenderOrdersScreen.class);
                // First of three deep links for SenderOrdersScreen. The http and intent versions
                // below use the same host and path, so a link in any of the three schemes opens
                // the same destination.
                m4.NavDeepLinkDslBuilder deepLinkBuilder = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass, "https://app.example/payment/order");
                String str = (String) deepLinkBuilder.Z_3;
                // If the builder holds no string, an IllegalStateException stops invoke here. No
                // further destinations, including all the shared ones, are registered.
                if (str == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }

                Af.h_2 builder = (Af.h_2) deepLinkBuilder.Y;
                // The string read back is stored on the builder before the NavDeepLink is created
                // from it. The same three steps repeat for every link in this method.
                builder.Y = str;
                NavDeepLink navDeepLink = new NavDeepLink(builder.Y);
                kotlin.reflect.KClass orCreateKotlinClass2 = Reflection.a(SenderOrdersScreen.class);
                m4.NavDeepLinkDslBuilder deepLinkBuilder2 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass2, "http://app.example/payment/order");
                String str2 = (String) deepLinkBuilder2.Z_3;
                if (str2 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }

                Af.h_2 builder2 = (Af.h_2) deepLinkBuilder2.Y;
                builder2.Y = str2;
                NavDeepLink navDeepLink2 = new NavDeepLink(builder2.Y);
                kotlin.reflect.KClass orCreateKotlinClass3 = Reflection.a(SenderOrdersScreen.class);
                m4.NavDeepLinkDslBuilder deepLinkBuilder3 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass3, "intent://app.example/payment/order");
                String str3 = (String) deepLinkBuilder3.Z_3;
                if (str3 == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                // The third link is created while the array is being filled. The first two were
                // created earlier, so all three exist before the list is made.
                NavDeepLink[] navDeepLinkArr = new NavDeepLink[3];
                navDeepLinkArr[0] = navDeepLink;
                navDeepLinkArr[1] = navDeepLink2;
                Af.h_2 builder3 = (Af.h_2) deepLinkBuilder3.Y;
                builder3.Y = str3;
                navDeepLinkArr[2] = new NavDeepLink(builder3.Y);
                List listOf = Jf.m_2.s0(navDeepLinkArr);
                S0.d_2 composableScreens4 = new S0.d_2(-910651578, new ComposableScreens(this.contentPadding, this.navigator, this.baseNavController, 4), true);
                // Only this sender destination receives a non-empty deep link list.
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(SenderOrdersScreen.class), emptyMap, listOf, composableScreens4);
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(SenderCreateOrderScreen.class), emptyMap, emptyList, new S0.d_2(-1936049105, new NavDestinationContent(this.navigator, this.baseNavController, 19), true));
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(SenderOrderDetailsScreen.class), emptyMap, emptyList, new S0.d_2(-1699879282, new NavDestinationContent(this.navigator, this.baseNavController, 20), true));
                break;
            // Ordinal 0 adds the passenger screens. Only the edit-ad screen among them carries a
            // custom argument type.
            case 0:
                Yf.j_2.e("baseNavController", this.baseNavController);
                S0.d_2 composableScreens6 = new S0.d_2(477543319, new ComposableScreens(this.contentPadding, this.navigator, this.baseNavController, 1), true);
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(GalleLioScreen.class), emptyMap, emptyList, composableScreens6);
                S0.d_2 composableScreens8 = new S0.d_2(-285574458, new ComposableScreens(this.contentPadding, this.navigator, this.baseNavController, 0), true);
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(BrateMexScreen.class), emptyMap, emptyList, composableScreens8);
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(PassengerAdDetailsScreen.class), emptyMap, emptyList, new S0.d_2(-1310971985, new NavDestinationContent(this.navigator, this.baseNavController, 13), true));
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(PassengerCreateAdScreen.class), emptyMap, emptyList, new S0.d_2(-1074802162, new NavDestinationContent(this.navigator, this.baseNavController, 14), true));
                // Pairs the Ad type with NavTypes.serializableType. It is passed only for
                // PassengerEditAdScreen, whose route needs an Ad argument that is not a basic
                // type.
                Map adTypeMap = Jf.A_2.q0(new Pair(Reflection.c(Ad.class), NavTypes.serializableType));
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(PassengerEditAdScreen.class), adTypeMap, emptyList, new S0.d_2(-838632339, new NavDestinationContent(this.navigator, this.baseNavController, 15), true));
                AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(PassengerRequestOrderDetailsScreen.class), emptyMap, emptyList, new S0.d_2(-602462516, new NavDestinationContent(this.navigator, this.baseNavController, 16), true));
                break;
            // Any ordinal other than 0 or 1 throws before a single shared destination is added. A
            // new user type constant needs its own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Destinations shared by every user type
        Yf.j_2.e("baseNavController", this.baseNavController);
        S0.d_2 composableScreens9 = new S0.d_2(280229098, new ComposableScreens(this.contentPadding, this.navigator, this.baseNavController, 5), true);
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(PassengerTravelsScreen.class), emptyMap, emptyList, composableScreens9);
        // The content objects here differ only in their final integer. Across this method
        // NavDestinationContent gets each value from 0 to 26 exactly once, and ComposableScreens
        // each value from 0 to 5 exactly once.
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(TravelMapScreen.class), emptyMap, emptyList, new S0.d_2(445907219, new NavDestinationContent(this.navigator, this.baseNavController, 21), true));
        // Travel maps to NavTypes.otherSerializableType, not the serializableType used for Ad.
        // TravelDetailsScreen is the only destination given this map.
        Map travelTypeMap = Jf.A_2.q0(new Pair(Reflection.c(Travel.class), NavTypes.otherSerializableType));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(TravelDetailsScreen.class), travelTypeMap, emptyList, new S0.d_2(-305641934, new NavDestinationContent(this.navigator, this.baseNavController, 22), true));
        // Checked here although the root controller is first used further down, by the
        // UserAuthenticationScreen content.
        Yf.j_2.e("rootNavController", this.rootNavController);
        S0.d_2 composableScreens10 = new S0.d_2(-1205061169, new ComposableScreens(this.contentPadding, this.navigator, this.baseNavController, 2), true);
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(ProfileScreen.class), emptyMap, emptyList, composableScreens10);
        // The wallet gets the same three-scheme deep link set as the sender orders screen, under
        // its own path. The same null check aborts the whole build.
        kotlin.reflect.KClass orCreateKotlinClass4 = Reflection.a(WalletScreen.class);
        m4.NavDeepLinkDslBuilder deepLinkBuilder4 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass4, "https://app.example/payment/wallet");
        String str4 = (String) deepLinkBuilder4.Z_3;
        if (str4 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }

        Af.h_2 builder4 = (Af.h_2) deepLinkBuilder4.Y;
        builder4.Y = str4;
        NavDeepLink navDeepLink3 = new NavDeepLink(builder4.Y);
        kotlin.reflect.KClass orCreateKotlinClass5 = Reflection.a(WalletScreen.class);
        m4.NavDeepLinkDslBuilder deepLinkBuilder5 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass5, "http://app.example/payment/wallet");
        String str5 = (String) deepLinkBuilder5.Z_3;
        if (str5 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }

        Af.h_2 builder5 = (Af.h_2) deepLinkBuilder5.Y;
        builder5.Y = str5;
        NavDeepLink navDeepLink4 = new NavDeepLink(builder5.Y);
        kotlin.reflect.KClass orCreateKotlinClass6 = Reflection.a(WalletScreen.class);
        m4.NavDeepLinkDslBuilder deepLinkBuilder6 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass6, "intent://app.example/payment/wallet");
        String str6 = (String) deepLinkBuilder6.Z_3;
        if (str6 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        NavDeepLink[] navDeepLinkArr2 = new NavDeepLink[3];
        navDeepLinkArr2[0] = navDeepLink3;
        navDeepLinkArr2[1] = navDeepLink4;
        Af.h_2 builder6 = (Af.h_2) deepLinkBuilder6.Y;
        builder6.Y = str6;
        navDeepLinkArr2[2] = new NavDeepLink(builder6.Y);
        List listOf2 = Jf.m_2.s0(navDeepLinkArr2);
        // Wallet content is variant 25 and takes the three wallet links.
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(WalletScreen.class), emptyMap, listOf2, new S0.d_2(1171807886, new NavDestinationContent(this.navigator, this.baseNavController, 25), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(TransactionsHistoryScreen.class), emptyMap, emptyList, new S0.d_2(-1461084987, new NavDestinationContent(this.navigator, this.baseNavController, 26), true));
        // The account and profile-editing screens, from EditAccountScreen through
        // ChangePasswordScreen, use NavDestinationContent variants 2 to 10 in order.
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(EditAccountScreen.class), emptyMap, emptyList, new S0.d_2(564436438, new NavDestinationContent(this.navigator, this.baseNavController, 2), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(PersonalInfoScreen.class), emptyMap, emptyList, new S0.d_2(310876813, new NavDestinationContent(this.navigator, this.baseNavController, 3), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(ChangeEmailScreen.class), emptyMap, emptyList, new S0.d_2(-1840606322, new NavDestinationContent(this.navigator, this.baseNavController, 4), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(AltaRenAndCityScreen.class), emptyMap, emptyList, new S0.d_2(302877839, new NavDestinationContent(this.navigator, this.baseNavController, 5), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(ChangeAddressScreen.class), emptyMap, emptyList, new S0.d_2(-1848605296, new NavDestinationContent(this.navigator, this.baseNavController, 6), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(AddressesScreen.class), emptyMap, emptyList, new S0.d_2(294878865, new NavDestinationContent(this.navigator, this.baseNavController, 7), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(BankingInfoScreen.class), emptyMap, emptyList, new S0.d_2(-1856604270, new NavDestinationContent(this.navigator, this.baseNavController, 8), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(DorvaLiaScreen.class), emptyMap, emptyList, new S0.d_2(286879891, new NavDestinationContent(this.navigator, this.baseNavController, 9), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(ChangePasswordScreen.class), emptyMap, emptyList, new S0.d_2(-1864603244, new NavDestinationContent(this.navigator, this.baseNavController, 10), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(UserAuthenticationWelcomeScreen.class), emptyMap, emptyList, new S0.d_2(662848743, new NavDestinationContent(this.navigator, this.baseNavController, 23), true));
        // Third deep-linked destination, built with the same three-scheme pattern under its own
        // path.
        kotlin.reflect.KClass orCreateKotlinClass7 = Reflection.a(UserAuthenticationPaymentScreen.class);
        m4.NavDeepLinkDslBuilder deepLinkBuilder7 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass7, "https://app.example/payment/auth");
        String str7 = (String) deepLinkBuilder7.Z_3;
        if (str7 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }

        Af.h_2 builder7 = (Af.h_2) deepLinkBuilder7.Y;
        builder7.Y = str7;
        NavDeepLink navDeepLink5 = new NavDeepLink(builder7.Y);
        kotlin.reflect.KClass orCreateKotlinClass8 = Reflection.a(UserAuthenticationPaymentScreen.class);
        m4.NavDeepLinkDslBuilder deepLinkBuilder8 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass8, "http://app.example/payment/auth");
        String str8 = (String) deepLinkBuilder8.Z_3;
        if (str8 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }

        Af.h_2 builder8 = (Af.h_2) deepLinkBuilder8.Y;
        builder8.Y = str8;
        NavDeepLink navDeepLink6 = new NavDeepLink(builder8.Y);
        kotlin.reflect.KClass orCreateKotlinClass9 = Reflection.a(UserAuthenticationPaymentScreen.class);
        m4.NavDeepLinkDslBuilder deepLinkBuilder9 = new m4.NavDeepLinkDslBuilder(orCreateKotlinClass9, "intent://app.example/payment/auth");
        String str9 = (String) deepLinkBuilder9.Z_3;
        if (str9 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        NavDeepLink[] navDeepLinkArr3 = new NavDeepLink[3];
        navDeepLinkArr3[0] = navDeepLink5;
        navDeepLinkArr3[1] = navDeepLink6;
        Af.h_2 builder9 = (Af.h_2) deepLinkBuilder9.Y;
        builder9.Y = str9;
        navDeepLinkArr3[2] = new NavDeepLink(builder9.Y);
        List listOf3 = Jf.m_2.s0(navDeepLinkArr3);
        // Built separately before registration, unlike its neighbours. It is otherwise the same as
        // passing variant 24 inline.
        NavDestinationContent screenContent = new NavDestinationContent(this.navigator, this.baseNavController, 24);
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(UserAuthenticationPaymentScreen.class), emptyMap, listOf3, new S0.d_2(1100436446, screenContent, true));
        // The only destination whose content receives rootNavController as well as
        // baseNavController.
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(UserAuthenticationScreen.class), emptyMap, emptyList, new S0.d_2(-1976251233, new AnimatedContentLambda(this.navigator, this.baseNavController, this.rootNavController, 4), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(NotificationSettingsScreen.class), emptyMap, emptyList, new S0.d_2(-152375880, new NavDestinationContent(this.navigator, this.baseNavController, 17), true));
        kotlin.reflect.KClass appUpdateClass = Reflection.a(AppUpdate.class);
        List arguments = Collections.EMPTY_LIST;
        // Nullable AppUpdate type
        kotlin.jvm.internal.TypeReference createType = Yf.w_2.b(appUpdateClass, arguments, true);
        // The key is the nullable AppUpdate type. A type that differs only in nullability is a
        // different KType, so this entry matches only an AppUpdate argument declared as nullable.
        Map updateTypeMap = Jf.A_2.q0(new Pair(createType, NavTypes.nullableSerializableType));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(UpdateScreen.class), updateTypeMap, emptyList, new S0.d_2(-1189492457, new NavDestinationContent(this.navigator, this.baseNavController, 18), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(NotificationsScreen.class), emptyMap, emptyList, new S0.d_2(-213272690, new NavDestinationContent(this.navigator, this.baseNavController, 11), true));
        // Notification is mapped with its own NavTypes entry, for NotificationDetailsScreen only.
        Map notificationTypeMap = Jf.A_2.q0(new Pair(Reflection.c(Notification.class), NavTypes.notificationSerializableType));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(NotificationDetailsScreen.class), notificationTypeMap, emptyList, new S0.d_2(-1770370683, new NavDestinationContent(this.navigator, this.baseNavController, 12), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(ConversationsScreen.class), emptyMap, emptyList, new S0.d_2(705658640, new NavDestinationContent(this.navigator, this.baseNavController, 1), true));
        // Chat content is built from the navigator alone, with variant 2 of PageLoaderContent.
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(ChatScreen.class), emptyMap, emptyList, new S0.d_2(1575907527, new PageLoaderContent(2, this.navigator), true));
        KTypeProjection typeProjection = KTypeProjection.star;
        // List<OrderPhoto> type
        kotlin.jvm.internal.TypeReference photosType = Reflection.d(List.class, KTypeProjection.invariant(Reflection.c(OrderPhoto.class)));
        // The key is List with an invariant OrderPhoto argument, paired with NavTypes.listType.
        // ScreenContent variant 0 later reads this list back as packagePhotos.
        Map photosTypeMap = Jf.A_2.q0(new Pair(photosType, NavTypes.listType));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(OrderPhotosScreen.class), photosTypeMap, emptyList, new S0.d_2(-444402038, new ScreenContent(this.baseNavController, 0), true));
        AdFormScreens.addDeepLinkDestination($this$NavHost2, Reflection.a(PassengerProfileScreen.class), emptyMap, emptyList, new S0.d_2(1578394177, new NavDestinationContent(this.navigator, this.baseNavController, 0), true));
        // All work is done by the registrations above; the return value carries nothing.
        return Unit.INSTANCE;
    }
}
