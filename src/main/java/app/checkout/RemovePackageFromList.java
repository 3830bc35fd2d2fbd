/*
 * Suspend block that removes one string from the permissionDialogQueue of the view model's
 * summaryState. It then writes a second state copy when the resulting queue is empty. Both writes
 * are compare-and-set loops on the same MutableStateFlow, so each one retries from the latest
 * value if another writer gets in first. invoke wraps its first argument with
 * CoroutineScopeHolder.wrap, passes it to create (which ignores it) and runs invokeSuspend with
 * Unit.
 */
package app.checkout;

import app.checkout.state.CreateOrderState;
import kotlinx.coroutines.flow.MutableStateFlow;
import scope.CoroutineScopeHolder;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RemovePackageFromList extends LambdaImpl implements Function2
{

    public final OrderViewModel viewModel;
    public final String packageId;

    public RemovePackageFromList(OrderViewModel viewModel, String packageId, Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageId = packageId;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        CoroutineScopeHolder scopeHolder = CoroutineScopeHolder.wrap(o);
        RemovePackageFromList lambda = (RemovePackageFromList) create((Continuation) o1, scopeHolder);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value)
    {
        return new RemovePackageFromList(viewModel, packageId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        OrderViewModel viewModel = this.viewModel;
        MutableStateFlow summaryState = viewModel.summaryState;
        Object currentState;
        CreateOrderState state;
        MutableStateFlow refreshedSummaryState;
        ArrayList updatedQueue;
        // Retry until the queue without the entry is stored atomically
        do {
            Object value;
            currentState = value = summaryState.getValue();
            state = (CreateOrderState) value;
            refreshedSummaryState = viewModel.summaryState;
            // The queue is copied into a fresh ArrayList before removal, so the list inside the
            // state object being read is never mutated.
            updatedQueue = new ArrayList(((CreateOrderState) refreshedSummaryState.getValue()).permissionDialogQueue);
            // remove(Object) drops only the first equal element. For example, ["a","a"] minus "a"
            // leaves ["a"]. If packageId is absent, the copy is unchanged and is still stored.
            updatedQueue.remove(packageId);
        } while (!summaryState.compareAndSet(currentState, CreateOrderState.copy(state, null, null, null, false, false, updatedQueue, false, false, null, 479)));
        // The queue is read again after the store. For example, ["a"] with packageId "a" becomes
        // [] and the second loop runs, while ["a","b"] becomes ["b"] and it is skipped.
        if (((CreateOrderState) refreshedSummaryState.getValue()).permissionDialogQueue.isEmpty()) {
            Object value;
            // This second CAS loop copies the state with a different final argument from the
            // first. It only runs in the empty-queue case.
            while (!refreshedSummaryState.compareAndSet(value = refreshedSummaryState.getValue(), CreateOrderState.copy((CreateOrderState) value, null, null, null, false, false, null, false, false, null, 447))) {}
        }
        return Unit.INSTANCE;
    }
}
