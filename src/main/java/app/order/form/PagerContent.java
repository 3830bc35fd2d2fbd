/*
 * Renders one page of a horizontal pager per call, chosen by the page index argument. Page 0 shows
 * inputSection, page 1 shows EditAdContent and page 2 shows formatField. Any other index renders
 * an empty group. Every page receives the captured state and onPageChange, while the remaining
 * callbacks are split across pages.
 */
package app.order.form;

import app.address.form.AddressFormState;
import K0.n_2;
import app.destination.EditAdState;
import app.format.StringFormat;
import functions.Consumer2;
import functions.DismissCallback;
import functions.FourArgLambda;
import androidx.compose.foundation.pager.PagerScope;
import app.ui2.ComposeHelpers;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;

public final class PagerContent implements FourArgLambda {
    public final Xf.a_2 onEdit;
    public final Xf.a_2 onSubmit;
    public final EditAdState pageState;
    public final Xf.a_2 pageTitle;
    public final Xf.c_2 onPageChange;
    public final AddressFormState viewModel;

    public PagerContent(EditAdState editAdState, Xf.c_2 consumer2, Xf.a_2 dismissCallback, Xf.a_2 dismissCallback2, Xf.a_2 dismissCallback3, AddressFormState addressFormState) {
        this.pageState = editAdState;
        this.onPageChange = consumer2;
        this.pageTitle = dismissCallback;
        this.onSubmit = dismissCallback2;
        this.onEdit = dismissCallback3;
        this.viewModel = addressFormState;
    }

    @Override // app.ui.functions.FourArgLambda
    public final Object invoke(Object receiver, Object obj, Object composer, Object p3) {
        PagerScope HorizontalPager = (PagerScope) receiver;
        // obj is the page index that picks the branch. receiver must be the PagerScope and
        // composer an n_2, or the casts throw before anything renders.
        int intValue = ((Number) obj).intValue();
        n_2 composer2 = (n_2) composer;
        ((Number) p3).intValue();
        Yf.j_2.e("$this$HorizontalPager", HorizontalPager);
        // Every branch, the empty default included, pairs startGroup with endGroup(false) around
        // its content. Each branch uses its own key, so group calls stay balanced whatever the
        // index.
        switch (intValue) {
            case 0:
                composer2.startGroup(-1565734385);
                // pageTitle feeds page 0, onSubmit and onEdit feed page 1, and onEdit is reused on
                // page 2. Page 2 also receives the AddressFormState. The modifier slot is null on
                // every page, and page 2 passes a second null as well.
                ComposeUtilsKt.inputSection(this.pageState, null, this.onPageChange, this.pageTitle, composer2, 0);
                composer2.endGroup(false);
                break;
            case 1:
                composer2.startGroup(-1565727057);
                ComposeHelpers.EditAdContent(this.pageState, null, this.onPageChange, this.onSubmit, this.onEdit, composer2, 0);
                composer2.endGroup(false);
                break;
            case 2:
                composer2.startGroup(-1565717770);
                StringFormat.formatField(this.pageState, this.viewModel, null, null, this.onPageChange, this.onEdit, composer2, 0);
                composer2.endGroup(false);
                break;
            default:
                composer2.startGroup(-1292362240);
                composer2.endGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
