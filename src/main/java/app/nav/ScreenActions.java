/*
 * Runs one navigation action on the stored controller, picked by classId, and returns A_2.a. Ids 0
 * to 21 have their own cases, and any other id, 22 included, goes to BankingInfoScreen. Most ids
 * pass the controller and a screen to o_2.c. Ids 8, 9, 19 and 20 instead call the controller's b
 * with a screen and a NavigationActionLambda. Many ids share a target, so callers that hold
 * different ids can get the same behaviour.
 */
package app.nav;

import app.ui10.NavigationActionLambda;
import app.navigation.screens.AddressesScreen;
import app.navigation.screens.BankingInfoScreen;
import app.navigation.screens.BaseScreen;
import app.navigation.screens.ConversationsScreen;
import app.navigation.screens.LoginScreen;
import app.navigation.screens.NotificationsScreen;
import app.navigation.screens.DorvaLiaScreen;
import app.navigation.screens.TransactionsHistoryScreen;
import app.navigation.screens.UserAuthenticationPaymentScreen;
import app.navigation.screens.UserAuthenticationScreen;

import If.A_2;

import m4.B_2;
import m4.o_2;

public final class ScreenActions implements Xf.a_2 {
    // Selects which navigation action this instance performs.
    public final int classId;
    public final B_2 navController;

    /**
     * The controller comes first and the id second, the reverse of ComposableScreens, where the id
     * comes last.
     */
    public ScreenActions(B_2 b_2, int i) {
        this.classId = i;
        this.navController = b_2;
    }

    @Override
    public final Object b() {
        // Ids 0, 6, 10, 12 and 15 all go to ConversationsScreen. Ids 1, 7, 11, 13 and 16 go to
        // NotificationsScreen, ids 2 and 4 to DorvaLiaScreen, and ids 3, 5 and 14 to
        // AddressesScreen.
        switch (this.classId) {
            case 0:
                o_2.c(this.navController, ConversationsScreen.INSTANCE);
                return A_2.a;
            case 1:
                o_2.c(this.navController, NotificationsScreen.INSTANCE);
                return A_2.a;
            case 2:
                o_2.c(this.navController, DorvaLiaScreen.INSTANCE);
                return A_2.a;
            case 3:
                o_2.c(this.navController, AddressesScreen.INSTANCE);
                return A_2.a;
            case 4:
                o_2.c(this.navController, DorvaLiaScreen.INSTANCE);
                return A_2.a;
            case 5:
                o_2.c(this.navController, AddressesScreen.INSTANCE);
                return A_2.a;
            case 6:
                o_2.c(this.navController, ConversationsScreen.INSTANCE);
                return A_2.a;
            case 7:
                o_2.c(this.navController, NotificationsScreen.INSTANCE);
                return A_2.a;
            // Ids 8 and 9 both target LoginScreen, but they go through controller.b with different
            // NavigationActionLambda ids, 18 and 20, instead of o_2.c.
            case 8:
                B_2 controller = this.navController;
                LoginScreen loginScreen = LoginScreen.INSTANCE;
                controller.b(loginScreen, new NavigationActionLambda(18));
                return A_2.a;
            case 9:
                B_2 controller2 = this.navController;
                LoginScreen loginScreen2 = LoginScreen.INSTANCE;
                controller2.b(loginScreen2, new NavigationActionLambda(20));
                return A_2.a;
            case 10:
                o_2.c(this.navController, ConversationsScreen.INSTANCE);
                return A_2.a;
            case 11:
                o_2.c(this.navController, NotificationsScreen.INSTANCE);
                return A_2.a;
            case 12:
                o_2.c(this.navController, ConversationsScreen.INSTANCE);
                return A_2.a;
            case 13:
                o_2.c(this.navController, NotificationsScreen.INSTANCE);
                return A_2.a;
            case 14:
                o_2.c(this.navController, AddressesScreen.INSTANCE);
                return A_2.a;
            case 15:
                o_2.c(this.navController, ConversationsScreen.INSTANCE);
                return A_2.a;
            case 16:
                o_2.c(this.navController, NotificationsScreen.INSTANCE);
                return A_2.a;
            case 17:
                // Only id 17 builds a new screen object on each call; every other id passes a
                // shared INSTANCE.
                o_2.c(this.navController, new UserAuthenticationPaymentScreen());
                return A_2.a;
            case 18:
                o_2.c(this.navController, UserAuthenticationScreen.INSTANCE);
                return A_2.a;
            // This uses the same screen as id 18, but through b with NavigationActionLambda 21 instead
            // of o_2.c.
            case 19:
                B_2 controller3 = this.navController;
                UserAuthenticationScreen userAuthenticationScreen = UserAuthenticationScreen.INSTANCE;
                controller3.b(userAuthenticationScreen, new NavigationActionLambda(21));
                return A_2.a;
            case 20:
                // The only path to BaseScreen. The 22 here is a NavigationActionLambda id, not a
                // ScreenActions id; ScreenActions id 22 goes to default.
                B_2 controller4 = this.navController;
                BaseScreen baseScreen = BaseScreen.INSTANCE;
                controller4.b(baseScreen, new NavigationActionLambda(22));
                return A_2.a;
            case 21:
                // Id 21 is the only id that reaches TransactionsHistoryScreen.
                o_2.c(this.navController, TransactionsHistoryScreen.INSTANCE);
                return A_2.a;
            default:
                o_2.c(this.navController, BankingInfoScreen.INSTANCE);
                return A_2.a;
        }
    }
}
