package app.bridge;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Replaces the list's content with the latest collected interaction of a matching type.
public final class FetchStateCollector extends Of.j_2 implements Function2 {
    public Object target;
    public final U0.q_2 tag;

    public FetchStateCollector(U0.q_2 tag, Continuation continuation) {
        super(2, continuation);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object interactionArg, Object continuationArg) {
        q0.i interaction = (q0.i) interactionArg;
        FetchStateCollector collector = (FetchStateCollector) n((Continuation) continuationArg, interaction);
        Unit unit = Unit.INSTANCE;
        collector.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        FetchStateCollector collector = new FetchStateCollector(tag, continuation);
        collector.target = value;
        return collector;
    }

    @Override
    public final Object r(Object result) {
        ag.a_2.P(result);
        q0.i interaction = (q0.i) target;
        U0.q_2 list = tag;
        if (!list.isEmpty()) {
            list.o(0, list.size());
        }

        if (interaction instanceof q0.m_2) {
            list.add(interaction);
        } else if (interaction instanceof q0.n_2) {
            list.add(interaction);
        } else if (interaction instanceof q0.l_2) {
            list.add(interaction);
        }

        return Unit.INSTANCE;
    }

}
