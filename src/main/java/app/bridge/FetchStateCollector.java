/*
 * Feeds each interaction into the U0.q_2 list held in tag. invoke builds a fresh collector through
 * n, which stores the interaction in target, and then runs r on that copy. All copies receive the
 * same tag reference, so the list is the only state carried from one interaction to the next.
 */
package app.bridge;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Replaces the list's content with the latest collected interaction of a matching type.
public final class FetchStateCollector extends Of.j_2 implements Function2 {
    public Object target;
    public final U0.q_2 tag;

    public FetchStateCollector(U0.q_2 tag, Continuation continuation) {
        // The 2 given to Of.j_2 matches the two arguments of invoke.
        super(2, continuation);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object interactionArg, Object continuationArg) {
        androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) interactionArg;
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
        androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) target;
        U0.q_2 list = tag;
        // list.o(0, list.size()) runs only when the list is non-empty and the interaction is a
        // Press, Release or Cancel. For an empty list, or for any other interaction type such as a
        // hover or focus event, the list is left as it is before the add step.
        if (!list.isEmpty() && (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press
                || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release
                || interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel)) {
            list.o(0, list.size());
        }

        // Worked case: with the list holding one Press and an incoming Release, o(0, 1) runs and
        // then the Release is appended. An incoming HoverInteraction.Enter changes nothing.
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            list.add(interaction);
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
            list.add(interaction);
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            list.add(interaction);
        }

        return Unit.INSTANCE;
    }

}
