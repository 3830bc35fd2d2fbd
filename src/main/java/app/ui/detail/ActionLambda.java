/*
 * Holds the arguments of one of six screen-content calls and replays that call when k runs, so the
 * call can be passed around as a single Xf.e_2 value. Each constructor fills the seven slots and
 * fixes mode. k casts the slots back to the types its mode expects and passes them, with the
 * composer taken from obj, to the matching content function. Which slot a value lands in differs
 * by mode, so a constructor and the branch for its mode must change together.
 */
package app.ui.detail;

import android.os.Parcelable;

import app.cars.state.AddCarUiState;
import app.cars.state.CarFormState;
import app.cars.state.CarListPage;
import app.cars.state.CarPage;

import app.collect.OptionSet;

import app.data.preferences.CarType;

import app.screens.car.AddCarScreen;
import app.screens.details.DetailsScreen;
import app.screens.form.FormScreen;
import app.screens.list.ListScreen;
import app.screens.state.FormState;
import app.screens.state.PageState;
import app.screens.state.UiState;

import app.text.StringResolver;

import app.travel.ui.ImageResources;

import If.A_2;

import K0.n_2;

import W0.o_2;
import W0.r_2;

import G1.U_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class ActionLambda implements Xf.e_2 {
    /**
     * Picks the branch of k: 0 to 4 have their own cases, and any other value takes the list
     * branch.
     */
    public final int mode;

    /**
     * Passed on unchanged in all six branches, so it is the one slot that needs no cast.
     */
    public final Xf.c_2 sink;

    /**
     * Read as an Xf.a_2 callback in every branch except mode 0, which reads it as the trailing
     * U_2.
     */
    public final Object senary;

    public final Object secondary;

    public final Object quinary;

    public final Object quaternary;

    public final Object tertiary;

    public final Object primary;

    /**
     * Mode 1: the FocusManager goes in quinary and onBack in senary, where branch 1 reads them.
     */
    public ActionLambda(CarListPage carListPage, AddCarUiState addCarUiState, StringResolver stringResolver, o_2 modifier, androidx.compose.ui.focus.FocusManager state, Xf.c_2 onEvent, Xf.a_2 onBack, int ignored) {
        this.mode = 1;
        this.primary = carListPage;
        this.secondary = addCarUiState;
        this.tertiary = stringResolver;
        this.quaternary = modifier;
        this.quinary = state;
        this.sink = onEvent;
        this.senary = onBack;
    }

    // Renders the composable selected by mode with the captured arguments.
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 must be an Integer, or the cast below throws; its value is not read
                // further. The same holds in every branch.
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Only this branch passes 385 to K0.b_2.C; the others pass 1.
                int flags = K0.b_2.C(385);
                U_2 trailing = (U_2) this.senary;
                Xf.c_2 onEvent = this.sink;
                C1_2.f((CarType) this.primary, (OptionSet) this.secondary, (r_2) this.tertiary, (String) this.quaternary, (U_2) this.quinary, trailing, onEvent, composer, flags);
                return A_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = K0.b_2.C(1);
                Xf.c_2 onEvent2 = this.sink;
                Xf.a_2 onBack = (Xf.a_2) this.senary;
                AddCarScreen.addCarContent((CarListPage) this.primary, (AddCarUiState) this.secondary, (StringResolver) this.tertiary, (o_2) this.quaternary, (androidx.compose.ui.focus.FocusManager) this.quinary, onEvent2, onBack, composer2, flags2);
                return A_2.a;
            case 2:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = K0.b_2.C(1);
                Xf.a_2 firstAction = (Xf.a_2) this.quinary;
                Xf.a_2 secondAction = (Xf.a_2) this.senary;
                // tertiary is read as the modifier and quaternary as the AddCarUiState, the
                // reverse of their argument order, matching how the mode 2 constructor stored
                // them.
                ImageResources.carFormContent((CarPage) this.primary, (CarFormState) this.secondary, (AddCarUiState) this.quaternary, (r_2) this.tertiary, this.sink, firstAction, secondAction, composer3, flags3);
                return A_2.a;
            case 3:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = K0.b_2.C(1);
                // Mode 3 reads quinary as Xf.f_2, while mode 4 reads it as Xf.a_2. The general
                // constructor accepts any kotlin.Function there, so the caller must pass the kind
                // its mode needs.
                Xf.f_2 onSelect = (Xf.f_2) this.quinary;
                Xf.a_2 onBack2 = (Xf.a_2) this.senary;
                DetailsScreen.detailsContent((PageState) this.primary, (FormState) this.secondary, (UiState) this.tertiary, (o_2) this.quaternary, this.sink, onSelect, onBack2, composer4, flags4);
                return A_2.a;
            case 4:
                n_2 composer5 = (n_2) obj;
                ((Integer) obj2).getClass();
                int flags5 = K0.b_2.C(1);
                Xf.a_2 firstAction2 = (Xf.a_2) this.quinary;
                Xf.a_2 secondAction2 = (Xf.a_2) this.senary;
                FormScreen.formContent((FormState) this.primary, (UiState) this.secondary, (StringResolver) this.tertiary, (o_2) this.quaternary, this.sink, firstAction2, secondAction2, composer5, flags5);
                return A_2.a;
            default:
                n_2 composer6 = (n_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = K0.b_2.C(1);
                Xf.a_2 secondAction3 = (Xf.a_2) this.quinary;
                Xf.a_2 thirdAction = (Xf.a_2) this.senary;
                // Any mode outside 0 to 4 ends here. Only this branch casts quaternary to Xf.a_2,
                // which is the first action the mode 5 constructor stores there.
                ListScreen.listContent((PageState) this.primary, (UiState) this.secondary, (o_2) this.tertiary, this.sink, (Xf.a_2) this.quaternary, secondAction3, thirdAction, composer6, flags6);
                return A_2.a;
        }
    }

    public ActionLambda(CarPage carPage, CarFormState carFormState, AddCarUiState addCarUiState, r_2 modifier, Xf.c_2 onEvent, Xf.a_2 firstAction, Xf.a_2 secondAction, int ignored) {
        this.mode = 2;
        this.primary = carPage;
        this.secondary = carFormState;
        this.quaternary = addCarUiState;
        this.tertiary = modifier;
        this.sink = onEvent;
        this.quinary = firstAction;
        this.senary = secondAction;
    }

    /**
     * Takes mode from the caller, for branches 3 and 4. Mode 3 needs PageState, FormState and
     * UiState in first, second and third; mode 4 needs FormState, UiState and StringResolver. A
     * mismatch surfaces as ClassCastException only when k runs.
     */
    public ActionLambda(Parcelable first, Object second, Object third, o_2 modifier, Xf.c_2 onEvent, kotlin.Function onSelect, Xf.a_2 onBack, int ignored, int mode) {
        this.mode = mode;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = modifier;
        this.sink = onEvent;
        this.quinary = onSelect;
        this.senary = onBack;
    }

    /**
     * Mode 0: label goes in quaternary, and leading and trailing go in quinary and senary.
     */
    public ActionLambda(CarType carType, OptionSet options, r_2 modifier, String label, U_2 leading, U_2 trailing, Xf.c_2 onEvent, int ignored) {
        this.mode = 0;
        this.primary = carType;
        this.secondary = options;
        this.tertiary = modifier;
        this.quaternary = label;
        this.quinary = leading;
        this.senary = trailing;
        this.sink = onEvent;
    }

    /**
     * Mode 5: the three actions fill quaternary, quinary and senary in order.
     */
    public ActionLambda(PageState pageState, UiState uiState, o_2 modifier, Xf.c_2 onEvent, Xf.a_2 firstAction, Xf.a_2 secondAction, Xf.a_2 thirdAction, int ignored) {
        this.mode = 5;
        this.primary = pageState;
        this.secondary = uiState;
        this.tertiary = modifier;
        this.sink = onEvent;
        this.quaternary = firstAction;
        this.quinary = secondAction;
        this.senary = thirdAction;
    }
}
