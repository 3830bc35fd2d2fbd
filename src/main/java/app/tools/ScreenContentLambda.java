/*
 * Dispatches on mode to one of seven composable calls. Each call receives the six stored Object
 * fields cast to that call's parameter types, plus the composer and a flags value. The three
 * constructors differ in which typed arguments land in which field, and the second one fixes mode
 * to 3. Field names do not follow call positions, so a change to one case's casts must be checked
 * against the constructor that builds it.
 */
package app.tools;

import kotlin.Unit;

import textinput.TextInputValue;

import androidx.datastore.preferences.protobuf.i0_2;

import java.text.DecimalFormat;

import app.state3.ContentShape;

import app.data.preferences.User;

import s0.g0_2;

import app.destination.EditAdState;

import app.data.preferences.ProvincesAndCities;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import coil3.decode.ImageSource;

import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import ad.details.AdDetailsState;

import app.travel.TravelMapState;

import app.ui.components.UiComponents;

import app.ui.common2.AdFormScreens;

import app.ui.screens2.ScreenHelpers;

import app.ui2.ComposeHelpers;

import app.format.StringFormat;

import app.order.screen.HashWriter;

import app.checkout.state.CreateOrderState;

import K0.n_2;
import runtime.ComposerUtils;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed ahead of fourth in modes 0, 2, 4 and 5, and after it in modes 1, 3 and the default
     * case.
     */
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;

    /**
     * Here second is typed Modifier, which matches the Modifier cast in modes 0, 2, 4 and 5. The
     * flags argument is not kept.
     */
    public ScreenContentLambda(Object first, Modifier second, Object third, Object fifth, Object fourth, Object sixth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Builds the mode 3 form. The fields line up with StringFormat.editAdForm's arguments in
     * order, with adName in fifth and adId in sixth.
     */
    public ScreenContentLambda(EditAdState state, ProvincesAndCities addressFormState, ModifierCompanion cardBackground, ImageSource profileImage, Xf.c_2 adName, Xf.a_2 adId, int flags) {
        this.mode = 3;
        this.first = state;
        this.second = addressFormState;
        this.third = cardBackground;
        this.fourth = profileImage;
        this.fifth = adName;
        this.sixth = adId;
    }

    /**
     * Typed for the ModifierCompanion, ContentShape and ExitTransition casts used by mode 1 and
     * the default case, both of which read sixth before fifth.
     */
    public ScreenContentLambda(Object first, ModifierCompanion modifier, ContentShape third, androidx.compose.animation.ExitTransition fourth, Xf.a_2 sixth, Xf.c_2 fifth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = modifier;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Any mode above 5, or any negative mode, falls to the default case and calls
        // HashWriter.createOrderSection.
        switch (this.mode) {
            case 0:
                n_2 composer = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                // Modes 0, 1, 3, 4 and the default case seed flags with 1, while modes 2 and 5 use
                // 49.
                int flags = ComposerUtils.updateChangedFlags(1);
                i0_2.u((AdDetailsState) this.first, (Modifier) this.second, (DecimalFormat) this.third, (Xf.c_2) this.fifth, (Xf.c_2) this.fourth, (Xf.c_2) this.sixth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(1);
                UiComponents.travelMapSection((TravelMapState) this.first, (ModifierCompanion) this.second, (ContentShape) this.third, (androidx.compose.animation.ExitTransition) this.fourth, (Xf.a_2) this.sixth, (Xf.c_2) this.fifth, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(49);
                // This is the only case that casts fifth to ExitTransition, fourth to g0_2 and
                // sixth to Function2, so the fields must carry those types when mode is 2.
                AdFormScreens.travelMapScreen((TravelMapState) this.first, (Modifier) this.second, (ContentShape) this.third, (androidx.compose.animation.ExitTransition) this.fifth, (g0_2) this.fourth, (Function2) this.sixth, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags4 = ComposerUtils.updateChangedFlags(1);
                StringFormat.editAdForm((EditAdState) this.first, (ProvincesAndCities) this.second, (ModifierCompanion) this.third, (ImageSource) this.fourth, (Xf.c_2) this.fifth, (Xf.a_2) this.sixth, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags5 = ComposerUtils.updateChangedFlags(1);
                // Mode 4 reads the ImageSource from third, whereas mode 3 reads it from fourth.
                ComposeHelpers.EditAdSection((EditAdState) this.first, (Modifier) this.second, (ImageSource) this.third, (Xf.c_2) this.fifth, (Xf.a_2) this.fourth, (Xf.a_2) this.sixth, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags6 = ComposerUtils.updateChangedFlags(49);
                // Mode 5 reads a User from first, String values from third and fourth, and
                // TextInputValue values from fifth and sixth.
                ScreenHelpers.userPhoneSection((User) this.first, (Modifier) this.second, (String) this.third, (TextInputValue) this.fifth, (String) this.fourth, (TextInputValue) this.sixth, composer6, flags6);
                return Unit.INSTANCE;
            default:
                n_2 composer7 = (n_2) composerObject;
                ((Integer) changedFlags).getClass();
                int flags7 = ComposerUtils.updateChangedFlags(1);
                HashWriter.createOrderSection((CreateOrderState) this.first, (ModifierCompanion) this.second, (ContentShape) this.third, (androidx.compose.animation.ExitTransition) this.fourth, (Xf.a_2) this.sixth, (Xf.c_2) this.fifth, composer7, flags7);
                return Unit.INSTANCE;
        }
    }
}
