/*
 * Pushes a fixed float into a Q3_2 state, reached through holder.Y, each time it is invoked as a
 * no-argument callback.
 */
package app.ui.compose;

import B.j_2;

import H0.Q3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProgressUpdater implements Function0 {

    public final j_2 holder;

    public final float value;

    public ProgressUpdater(j_2 holder, float value) {
        this.holder = holder;
        this.value = value;
    }

    // Writes the value into the held state only when it differs.
    @Override
    public final Object invoke() {
        // holder.Y must hold a Q3_2, or this cast throws.
        Q3_2 state = (Q3_2) this.holder.Y;
        if (state.a.h() != this.value) {
            state.a.i(this.value);
        }
        return Unit.INSTANCE;
    }
}
