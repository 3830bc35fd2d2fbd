package app.flow3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Stand-in for the kotlinx.coroutines.flow top-level functions under the invented name and the
 * readable member names some view models use (V_2 is the same under obfuscated names). Each
 * hands on to the real function and gives back the stand-in types the files hold (i0_2, P_2,
 * ng.d_2, LambdaFlow).
 */
public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    /** MutableStateFlow(value). */
    public static <T> i0_2<T> mutableStateFlow(T value) {
        return new i0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> i0_2<T> mutableStateFlowOf(T value) {
        return mutableStateFlow(value);
    }

    public static <T> i0_2<T> stateOf(T value) {
        return mutableStateFlow(value);
    }

    public static <T> i0_2<T> createMutableState(T value) {
        return mutableStateFlow(value);
    }

    public static <T> i0_2<T> createStateFlow(T value) {
        return mutableStateFlow(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static <T> P_2<T> stateIn(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new P_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** SharingStarted.WhileSubscribed(stopTimeout), the duration as Kotlin holds it. */
    public static SharingStarted whileSubscribed(long stopTimeout) {
        return V_2.d(stopTimeout);
    }

    public static SharingStarted ticker(long stopTimeout) {
        return whileSubscribed(stopTimeout);
    }

    /** receiveAsFlow(): each element goes to one collector. */
    public static <T> ng.d_2<T> receiveAsFlow(ReceiveChannel<T> channel) {
        return new ng.d_2<>(channel);
    }

    public static <T> ng.d_2<T> asFlow(ReceiveChannel<T> channel) {
        return receiveAsFlow(channel);
    }

    public static <T> ng.d_2<T> asEventFlow(ReceiveChannel<T> channel) {
        return receiveAsFlow(channel);
    }

    public static <T> ng.d_2<T> asSharedFlow(ReceiveChannel<T> channel) {
        return receiveAsFlow(channel);
    }

    /** launchIn(scope). */
    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collectIn(Flow<?> flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** flow(block): block runs with the collector as receiver on each collection. */
    @SuppressWarnings("rawtypes")
    public static <T> LambdaFlow<T> flowFrom(Function2 block) {
        return new LambdaFlow<>(block);
    }

    /** channelFlow(block): block runs with a ProducerScope as receiver on each collection. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ChannelFlow channelFlow(Function2 block) {
        return (ChannelFlow) FlowKt.channelFlow(block);
    }

    public static ChannelFlow createFlow(Function2 block) {
        return channelFlow(block);
    }

    /** callbackFlow(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow callbackFlow(Function2 block) {
        return FlowKt.callbackFlow(block);
    }
}
