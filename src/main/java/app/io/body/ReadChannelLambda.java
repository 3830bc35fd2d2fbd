/*
 * A two-argument suspending lambda bound to one byte channel. Each invoke makes a fresh copy that
 * holds the given value as its receiver and evaluates it at once, never suspending. For example, a
 * null value on a still-open channel gives false.
 */
package app.io.body;

import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadChannelLambda extends LambdaImpl implements Function2 {
    public Object receiver;
    public final ByteReadChannel channel;

    public ReadChannelLambda(ByteReadChannel channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Building a new instance per call keeps receivers from leaking between invocations that
        // share this channel.
        return ((ReadChannelLambda)this.create(((Continuation)completion), value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ReadChannelLambda lambda = new ReadChannelLambda(this.channel, completion);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // Accept a converted value, or give up once the channel has nothing left to read.
        return this.receiver != null || this.channel.isClosedForRead();
    }
}
