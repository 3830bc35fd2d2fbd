/*
 * Keeps the visible tab in a SavedStateHandle. visibleTab is built from the handle with the key
 * "visibleTab" and TabType.ADS, and SaveVisibleTabAction writes that same key.
 */
package tab.visible;

import Yf.j_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.flow3.P_2;

import tab.TabType;

public final class VisibleTabViewModel extends androidx.lifecycle.c0_2 {
    public final P_2 visibleTab;
    public final SavedStateHandle savedStateHandle;

    public VisibleTabViewModel(SavedStateHandle savedStateHandle) {
        j_2.e("savedStateHandle", savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        this.visibleTab = new androidx.lifecycle.U_2(savedStateHandle).b("visibleTab", TabType.ADS);
    }
}
