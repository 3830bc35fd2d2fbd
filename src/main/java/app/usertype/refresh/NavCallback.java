/*
 * Dispatches one callback to one of several navigation actions, chosen by the kind number given at
 * construction, all acting on the same controller. Most kinds cast the argument to a screen
 * parameter, such as an id, a conversation, a notification, an ad, a photo list or an update
 * record, build the matching screen and pass it with the controller to m4.o_2.c. Kind 0 either
 * pops back to a home screen or passes the screen to the controller's b together with a new kind 1
 * instance, which fills in an options builder. Kind 14 registers the graph's destinations, and
 * kind 15 sends the forced update screen along with a NavigationActionLambda.
 */
package app.usertype.refresh;

import android.os.Bundle;
import android.util.Log;

import app.chat2.Conversation;
import app.data.preferences.AppUpdate;
import app.nav.NavGraphDefaults;
import app.nav.NavScreenContent;
import app.nav.ScreenContent;
import app.nav.AuthDestinationContent;
import app.nav.types.NavTypes;
import app.nav.types.SerializableNavType;
import app.notifications.model.Notification;
import app.prefs.Ad;
import app.navigation.screens.BaseScreen;
import app.navigation.screens.ChatScreen;
import app.navigation.screens.ForcedUpdateScreen;
import app.navigation.screens.ForgotPasswordScreen;
import app.navigation.screens.ForgotPasswordVerificationScreen;
import app.navigation.screens.LoginScreen;
import app.navigation.screens.NotificationDetailsScreen;
import app.navigation.screens.OnboardingScreen;
import app.navigation.screens.OrderPhotosScreen;
import app.navigation.screens.PassengerAdDetailsScreen;
import app.navigation.screens.PassengerCreateAdScreen;
import app.navigation.screens.PassengerEditAdScreen;
import app.navigation.screens.GalleLioScreen;
import app.navigation.screens.PassengerRequestOrderDetailsScreen;
import app.navigation.screens.RegisterCompletionScreen;
import app.navigation.screens.RegisterScreen;
import app.navigation.screens.RegisterVerificationScreen;
import app.navigation.screens.SenderCreateOrderScreen;
import app.navigation.screens.SenderHomeScreen;
import app.navigation.screens.SenderOrderDetailsScreen;
import app.navigation.screens.SetNewPasswordScreen;
import app.navigation.screens.TravelMapScreen;
import app.navigation.screens.UpdateScreen;
import app.navigation.screens.UserAuthenticationWelcomeScreen;
import app.ui10.NavigationActionLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class NavCallback implements Xf.c_2 {
    /**
     * Selects the branch in a. Several values share the same behaviour, and any value not listed
     * falls to the default photo-list branch.
     */
    public final int kind;
    /**
     * Shared by every branch, and handed on to the kind 1 instance and to the content objects
     * built in kind 14.
     */
    public final m4.B_2 navController;

    public NavCallback(m4.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        // Each branch casts obj to its own expected type, so passing the wrong type for a kind
        // fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                m4.B_2 navController = this.navController;
                // The test uses equals on the singleton instances, so only these two objects take
                // the pop path.
                if (!obj.equals(GalleLioScreen.INSTANCE) && !obj.equals(SenderHomeScreen.INSTANCE)) {
                    // The new kind 1 instance shares this controller, so case 1 reads the graph of
                    // the same controller that receives the screen.
                    navController.b(obj, new NavCallback(navController, 1));
                } else {
                    // Home screens are popped back to instead of being pushed again. If the back
                    // stack holds no matching entry, nothing happens.
                    navController.popBackStack(obj, false);
                }
                return If.A_2.a;
            }
            case 1: {
                // Single top, popping up to the start of the graph
                m4.F_2 navOptionsBuilder = (m4.F_2) obj;
                navOptionsBuilder.b = true;
                // The start destination is looked up from the controller's current graph each time
                // this runs, so a graph replaced later is still respected.
                navOptionsBuilder.d = androidx.navigation.NavGraph.findStartDestination(this.navController.getGraph()).getId();
                // This false is overwritten two lines down, so the final e and f both come from
                // the fresh m4.O_2 instance's defaults.
                navOptionsBuilder.e = false;
                m4.O_2 popUpToBuilder = new m4.O_2();
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.f = popUpToBuilder.b;
                return If.A_2.a;
            }
            case 2: {
                Conversation conversation = (Conversation) obj;
                // The screen takes the sender's id, unread count, names, phone number and avatar
                // URL from the conversation, in that order.
                ChatScreen chatScreen = new ChatScreen(conversation.senderId, conversation.unreadMessages, conversation.senderFirstname,
                        conversation.senderLastname, conversation.senderPhoneNumber, conversation.senderAvatarUrl);
                m4.o_2.c(this.navController, chatScreen);
                return If.A_2.a;
            }
            case 3: {
                Notification notification = (Notification) obj;
                m4.o_2.c(this.navController, new NotificationDetailsScreen(notification));
                return If.A_2.a;
            }
            case 4: {
                // obj must be a non-null Integer; unboxing null throws NullPointerException. The
                // same holds for every id branch below.
                int id = (Integer) obj;
                m4.o_2.c(this.navController, new PassengerAdDetailsScreen(id));
                return If.A_2.a;
            }
            case 5: {
                m4.B_2 navController = this.navController;
                // Only an argument that passes the Yf.j_2.a check against TRUE leads to the
                // create-ad screen. Anything else, including false, goes to the authentication
                // welcome screen. Kinds 5 and 10 behave identically.
                if (Yf.j_2.a((Boolean) obj, Boolean.TRUE)) {
                    m4.o_2.c(navController, PassengerCreateAdScreen.INSTANCE);
                } else {
                    m4.o_2.c(navController, UserAuthenticationWelcomeScreen.INSTANCE);
                }
                return If.A_2.a;
            }
            case 6: {
                int id = (Integer) obj;
                // Kinds 6, 8 and 12 all lead to the same request-order details screen for the
                // given id.
                m4.o_2.c(this.navController, new PassengerRequestOrderDetailsScreen(id));
                return If.A_2.a;
            }
            case 7: {
                Ad ad = (Ad) obj;
                m4.o_2.c(this.navController, new PassengerEditAdScreen(ad));
                return If.A_2.a;
            }
            case 8: {
                int id = (Integer) obj;
                m4.o_2.c(this.navController, new PassengerRequestOrderDetailsScreen(id));
                return If.A_2.a;
            }
            case 9: {
                List packagePhotos = (List) obj;
                // Kinds 9, 20 and the default branch all build the same photo screen from the
                // list.
                m4.o_2.c(this.navController, new OrderPhotosScreen(packagePhotos));
                return If.A_2.a;
            }
            case 10: {
                m4.B_2 navController = this.navController;
                if (Yf.j_2.a((Boolean) obj, Boolean.TRUE)) {
                    m4.o_2.c(navController, PassengerCreateAdScreen.INSTANCE);
                } else {
                    m4.o_2.c(navController, UserAuthenticationWelcomeScreen.INSTANCE);
                }
                return If.A_2.a;
            }
            case 11: {
                int id = (Integer) obj;
                // Kinds 11 and 22 pass true as the second TravelMapScreen argument, while kinds 17
                // and 21 pass false for the same id input.
                m4.o_2.c(this.navController, new TravelMapScreen(id, true));
                return If.A_2.a;
            }
            case 12: {
                int id = (Integer) obj;
                m4.o_2.c(this.navController, new PassengerRequestOrderDetailsScreen(id));
                return If.A_2.a;
            }
            case 13: {
                AppUpdate appUpdate = (AppUpdate) obj;
                m4.o_2.c(this.navController, new UpdateScreen(appUpdate));
                return If.A_2.a;
            }
            case 14: {
                // Registers the app's screen destinations
                m4.z_2 navGraphBuilder = (m4.z_2) obj;
                m4.B_2 navController = this.navController;
                // Most destinations below share this empty type map and empty list. Only the
                // forced update destination gets its own type map.
                java.util.Map emptyMap = Jf.v_2.X;
                kotlin.collections.EmptyList emptyList = Jf.u_2.X;
                // Onboarding and base content use ScreenContent with kinds 1 and 2. The seven
                // authentication screens each get AuthDestinationContent with a distinct kind from
                // 0 to 6, in the order registered.
                S0.d_2 onboardingContent = new S0.d_2(-1867238872, new ScreenContent(navController, 1), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(OnboardingScreen.class), emptyMap, emptyList, onboardingContent);
                S0.d_2 loginContent = new S0.d_2(-307919553, new AuthDestinationContent(navController, 0), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(LoginScreen.class), emptyMap, emptyList, loginContent);
                S0.d_2 registerContent = new S0.d_2(-807450954, new AuthDestinationContent(navController, 1), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(RegisterScreen.class), emptyMap, emptyList, registerContent);
                S0.d_2 registerVerificationContent = new S0.d_2(1553309943, new AuthDestinationContent(navController, 2), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(RegisterVerificationScreen.class), emptyMap, emptyList, registerVerificationContent);
                S0.d_2 registerCompletionContent = new S0.d_2(-380896456, new AuthDestinationContent(navController, 3), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(RegisterCompletionScreen.class), emptyMap, emptyList, registerCompletionContent);
                S0.d_2 forgotPasswordContent = new S0.d_2(1979864441, new AuthDestinationContent(navController, 4), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(ForgotPasswordScreen.class), emptyMap, emptyList, forgotPasswordContent);
                S0.d_2 forgotPasswordVerificationContent = new S0.d_2(45658042, new AuthDestinationContent(navController, 5), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(ForgotPasswordVerificationScreen.class), emptyMap, emptyList, forgotPasswordVerificationContent);
                S0.d_2 setNewPasswordContent = new S0.d_2(-1888548357, new AuthDestinationContent(navController, 6), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(SetNewPasswordScreen.class), emptyMap, emptyList, setNewPasswordContent);
                S0.d_2 baseContent = new S0.d_2(1729484497, new ScreenContent(navController, 2), true);
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(BaseScreen.class), emptyMap, emptyList, baseContent);
                kotlin.jvm.internal.TypeReference appUpdateType = Yf.v_2.c(AppUpdate.class);
                SerializableNavType navType = NavTypes.nullableSerializableType;
                // Pairs the AppUpdate type with the nullable serializable nav type.
                // ForcedUpdateScreen holds an AppUpdate (see case 15), unlike the argument-free
                // destinations above.
                Map typeMap = Jf.A_2.q0(new kotlin.Pair(appUpdateType, navType));
                // Reuses the shared default content instead of building a new S0.d_2 as the other
                // nine destinations do.
                S0.d_2 forcedUpdateContent = NavGraphDefaults.DefaultScreenContent;
                u6.b_2.g0(navGraphBuilder, Yf.v_2.a(ForcedUpdateScreen.class), typeMap, emptyList, forcedUpdateContent);
                return If.A_2.a;
            }
            case 15: {
                AppUpdate appUpdate = (AppUpdate) obj;
                ForcedUpdateScreen forcedUpdateScreen = new ForcedUpdateScreen(appUpdate);
                // Unlike case 0, the second argument to b is a NavigationActionLambda of kind 19
                // rather than a kind 1 NavCallback.
                this.navController.b(forcedUpdateScreen, new NavigationActionLambda(19));
                return If.A_2.a;
            }
            case 16: {
                m4.B_2 navController = this.navController;
                // Same choice as kinds 5 and 10, but a passing check leads to the sender
                // create-order screen; kind 19 repeats this branch.
                if (Yf.j_2.a((Boolean) obj, Boolean.TRUE)) {
                    m4.o_2.c(navController, SenderCreateOrderScreen.INSTANCE);
                } else {
                    m4.o_2.c(navController, UserAuthenticationWelcomeScreen.INSTANCE);
                }
                return If.A_2.a;
            }
            case 17: {
                int id = (Integer) obj;
                m4.o_2.c(this.navController, new TravelMapScreen(id, false));
                return If.A_2.a;
            }
            case 18: {
                int id = (Integer) obj;
                // Only kind 18 leads to the sender order details screen.
                m4.o_2.c(this.navController, new SenderOrderDetailsScreen(id));
                return If.A_2.a;
            }
            case 19: {
                m4.B_2 navController = this.navController;
                if (Yf.j_2.a((Boolean) obj, Boolean.TRUE)) {
                    m4.o_2.c(navController, SenderCreateOrderScreen.INSTANCE);
                } else {
                    m4.o_2.c(navController, UserAuthenticationWelcomeScreen.INSTANCE);
                }
                return If.A_2.a;
            }
            case 20: {
                List packagePhotos = (List) obj;
                m4.o_2.c(this.navController, new OrderPhotosScreen(packagePhotos));
                return If.A_2.a;
            }
            case 21: {
                int id = (Integer) obj;
                m4.o_2.c(this.navController, new TravelMapScreen(id, false));
                return If.A_2.a;
            }
            case 22: {
                int id = (Integer) obj;
                m4.o_2.c(this.navController, new TravelMapScreen(id, true));
                return If.A_2.a;
            }
            default: {
                // Reached by any kind other than 0 to 22, including negative values.
                List packagePhotos = (List) obj;
                m4.o_2.c(this.navController, new OrderPhotosScreen(packagePhotos));
                return If.A_2.a;
            }
        }
    }
}
