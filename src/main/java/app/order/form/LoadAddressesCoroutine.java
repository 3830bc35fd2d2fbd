/*
 * Requests loading of the origin address list when none is present yet. invoke creates a fresh
 * instance through create with the same view model and callback, then runs its body immediately.
 * The body reads originInfoState.addresses and logs the decision. Only when the list is null does
 * it send LoadAddressesRequested to onLoaded.
 */
package app.order.form;

import app.destination.EditAdState;
import logging.AppLogger;
import scope.CoroutineScopeHolder;
import app.travel2.LoadAddressesRequested;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadAddressesCoroutine extends LambdaImpl implements Function2 {
    public final EditAdState viewModel;
    public final Xf.c_2 onLoaded;

    public LoadAddressesCoroutine(EditAdState profileViewModel, Xf.c_2 consumer2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.onLoaded = consumer2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
        LoadAddressesCoroutine loadAddressesCoroutine = (LoadAddressesCoroutine) create((Continuation) continuation, coroutineScopeHolder);

        loadAddressesCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation completion, Object obj) {
        return new LoadAddressesCoroutine(this.viewModel, this.onLoaded, completion);
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        final LoadAddressesCoroutine loadAddressesCoroutine = this;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        
        // Only null counts as not loaded. A non-null empty list is treated as loaded, so no
        // request is sent for it.
        boolean z = loadAddressesCoroutine.viewModel.originInfoState.addresses == null;
        
        // Logged on both paths, before the decision is acted on, so the log shows the value even
        // when nothing is requested.
        AppLogger.Logger2.log("shouldLoadAddresses = " + z);
        
        if (z) {
            loadAddressesCoroutine.onLoaded.invoke(LoadAddressesRequested.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
