package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the androidx.lifecycle top-level functions that the release build merged into one
 * class under this name (viewModelScope, createSavedStateHandle, lifecycleScope,
 * setViewTreeLifecycleOwner). Each hands on to the real one.
 */
public final class X_2 {
    private X_2() {
    }

    /** viewModelScope (a CloseableCoroutineScope, as the library makes it). */
    public static androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope g(ViewModel viewModel) {
        return (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope) ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return g(viewModel);
    }

    /** createSavedStateHandle(). */
    public static U_2 b(Object extras) {
        return new U_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The view model provider of a view model store owner, where its saved-state handles are kept. */
    public static ViewModelProvider f(i0_2 owner) {
        return new ViewModelProvider(owner);
    }

    /** view.setViewTreeLifecycleOwner(owner). */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
