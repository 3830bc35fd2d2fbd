/*
 * Coroutine body that stores the chosen tab in the view model's SavedStateHandle under the key
 * "visibleTab", the key VisibleTabViewModel builds its visibleTab from. k makes a fresh copy bound
 * to the given continuation through n and runs r on it. r has no suspension point and finishes in
 * one step.
 */
package tab.visible;

import If.A_2;

import Of.j_2;

import Xf.e_2;

import kg.B_2;

import tab.TabType;

public final class SaveVisibleTabAction extends j_2 implements e_2 {
    public final TabType $visibleTab;
    public final VisibleTabViewModel $viewModel;

    public SaveVisibleTabAction(VisibleTabViewModel visibleTabViewModel, TabType tabType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = visibleTabViewModel;
        this.$visibleTab = tabType;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SaveVisibleTabAction) n((kotlin.coroutines.Continuation) obj2, (B_2) obj)).r(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaveVisibleTabAction(this.$viewModel, this.$visibleTab, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // The key must match VisibleTabViewModel's, or the saved tab never reaches its visibleTab.
        this.$viewModel.savedStateHandle.set("visibleTab", this.$visibleTab);
        return A_2.a;
    }
}
