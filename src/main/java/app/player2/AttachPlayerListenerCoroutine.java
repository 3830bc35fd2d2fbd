/*
 * A two-argument coroutine lambda that registers a PlayerErrorListener for the captured
 * RegistrationViewModel on that view model's ExoPlayer. invoke gets a fresh instance through
 * create, which ignores its object argument, and runs invokeSuspend with Unit. The body has no
 * suspension point, so one call adds the listener and returns Unit.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AttachPlayerListenerCoroutine extends LambdaImpl implements Function2 {
    public final RegistrationViewModel viewModel;

    public AttachPlayerListenerCoroutine(RegistrationViewModel pageStoreScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttachPlayerListenerCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AttachPlayerListenerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        RegistrationViewModel pageStoreScope = this.viewModel;
        ExoPlayer player = pageStoreScope.player;
        // Every run adds a new listener instance, so running this twice leaves two listeners
        // writing to the same selfieState.
        PlayerErrorListener listener = new PlayerErrorListener(pageStoreScope);
        player.addListener(listener);
        return Unit.INSTANCE;
    }
}
