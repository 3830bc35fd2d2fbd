/*
 * Builds, for the index fixed at construction, the object each screen class feeds into its
 * serializerLazy$delegate; the screens pass their own indices, such as AddressesScreen 0,
 * DorvaLiaScreen 19 and SenderHomeScreen 24. Indices 0 to 27 except 14 give a Kg.Z_2 built from
 * the screen's fully qualified name, its INSTANCE and an empty annotation array; 14 wraps
 * OrderPhotoSerializer.INSTANCE in Kg.d_2, and 28 and every other value wrap Kg.o0_2.a the same
 * way. Because screenIndex is final, a supplier always takes the same branch, though each call
 * builds a new object.
 */
package app.navigation.screens;

import app.data.preferences.OrderPhotoSerializer;
import java.lang.annotation.Annotation;

public final class ScreenSupplier implements Xf.a_2 {
    /**
     * Chooses the branch in b(); two classes passing the same index would receive the same kind of
     * object.
     */
    public final int screenIndex;

    /**
     * Creates a fresh object on every call; nothing in this class keeps the result.
     */
    @Override
    public final Object b() {
        switch (this.screenIndex) {
            case 0:
                // Each branch of this kind passes the screen's fully qualified name, its singleton
                // and no annotations; the name uses the same package prefix as the descriptors in
                // the serializer classes.
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.AddressesScreen", AddressesScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.BankingInfoScreen", BankingInfoScreen.INSTANCE, new Annotation[0]);
            case 2:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.BaseScreen", BaseScreen.INSTANCE, new Annotation[0]);
            case 3:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ChangeAddressScreen", ChangeAddressScreen.INSTANCE, new Annotation[0]);
            case 4:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ChangeEmailScreen", ChangeEmailScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ChangePasswordScreen", ChangePasswordScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.AltaRenAndCityScreen", AltaRenAndCityScreen.INSTANCE, new Annotation[0]);
            case 7:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ConversationsScreen", ConversationsScreen.INSTANCE, new Annotation[0]);
            case 8:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.EditAccountScreen", EditAccountScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ForgotPasswordScreen", ForgotPasswordScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.LoginScreen", LoginScreen.INSTANCE, new Annotation[0]);
            case 11:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.NotificationSettingsScreen", NotificationSettingsScreen.INSTANCE, new Annotation[0]);
            case 12:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.NotificationsScreen", NotificationsScreen.INSTANCE, new Annotation[0]);
            case 13:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.OnboardingScreen", OnboardingScreen.INSTANCE, new Annotation[0]);
            case 14:
                // Index 14 is the only case that wraps a serializer from another package,
                // OrderPhotoSerializer.INSTANCE, with the argument 0.
                return new Kg.d_2(OrderPhotoSerializer.INSTANCE, 0);
            case 15:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.BrateMexScreen", BrateMexScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.PassengerCreateAdScreen", PassengerCreateAdScreen.INSTANCE, new Annotation[0]);
            case 17:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.GalleLioScreen", GalleLioScreen.INSTANCE, new Annotation[0]);
            case 18:
                // The case values must match the constructor arguments in the screen classes:
                // PassengerTravelsScreen passes 18, DorvaLiaScreen 19 and PersonalInfoScreen 20.
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.PassengerTravelsScreen", PassengerTravelsScreen.INSTANCE, new Annotation[0]);
            case 19:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.DorvaLiaScreen", DorvaLiaScreen.INSTANCE, new Annotation[0]);
            case 20:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.PersonalInfoScreen", PersonalInfoScreen.INSTANCE, new Annotation[0]);
            case 21:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.ProfileScreen", ProfileScreen.INSTANCE, new Annotation[0]);
            case 22:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.RegisterScreen", RegisterScreen.INSTANCE, new Annotation[0]);
            case 23:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.SenderCreateOrderScreen", SenderCreateOrderScreen.INSTANCE, new Annotation[0]);
            case 24:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.SenderHomeScreen", SenderHomeScreen.INSTANCE, new Annotation[0]);
            case 25:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.TransactionsHistoryScreen", TransactionsHistoryScreen.INSTANCE, new Annotation[0]);
            case 26:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.UserAuthenticationScreen", UserAuthenticationScreen.INSTANCE, new Annotation[0]);
            case 27:
                return new Kg.Z_2("com.gartafen.mrchamedoon.core.presentation.ui.navigation.screens.UserAuthenticationWelcomeScreen", UserAuthenticationWelcomeScreen.INSTANCE, new Annotation[0]);
            case 28:
                // Index 28 and the default branch build the same thing, so any value outside 0 to
                // 28, such as -1 or 40, behaves like 28 instead of failing.
                return new Kg.d_2(Kg.o0_2.a, 0);
            default:
                return new Kg.d_2(Kg.o0_2.a, 0);
        }
    }

    /**
     * Any int is accepted; the choice is made later, when b() runs.
     */
    public ScreenSupplier(int screenIndex) {
        this.screenIndex = screenIndex;
    }
}
