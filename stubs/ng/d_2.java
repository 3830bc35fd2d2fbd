package ng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the name the release build gave it:
 * a channel read as a flow, each element going to one collector (receiveAsFlow).
 */
public final class d_2<T> implements app.flow3.EventFlow<T>, Flow<T> {
    public final Flow<T> flow;

    public d_2(ReceiveChannel<? extends T> channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
