/*
 * Owns the filter sheet's visibility flag, created from Boolean.FALSE and also exposed wrapped in
 * P_2 as visible. onAction maps show and hide actions to SetFlagCoroutine or ClearFlagCoroutine
 * objects built against this view model.
 */
package app.filtersheet;

import Yf.j_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kg.E_2;
import kotlin.NoWhenBranchMatchedException;
import app.flow3.P_2;
import app.flow3.V_2;
import app.flow3.i0_2;

public final class FilterSheetViewModel extends androidx.lifecycle.c0_2 {
    public final i0_2 mutableVisible;

    public final P_2 visible;


    public FilterSheetViewModel() {
        i0_2 flow = V_2.c(Boolean.FALSE);
        this.mutableVisible = flow;
        this.visible = new P_2(flow);
    }

    /**
     * Any action other than the ShowFilterSheet or HideFilterSheet singletons throws
     * NoWhenBranchMatchedException. Each accepted call passes a new coroutine object and the view
     * model scope to E_2.y.
     */
    public final void onAction(FilterSheetAction action) {
        j_2.e("action", action);
        if (action.equals(ShowFilterSheet.INSTANCE)) {
            E_2.y(ViewModelKt.getViewModelScope(this), null, null, new SetFlagCoroutine(this, null), 3);
        } else if (action.equals(HideFilterSheet.INSTANCE)) {
            E_2.y(ViewModelKt.getViewModelScope(this), null, null, new ClearFlagCoroutine(this, null), 3);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
