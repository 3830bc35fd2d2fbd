package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the invented name the files use (also
 * imported as state.MutableState2). It is the real type, so its values pass to real APIs; a real
 * state handed to app code that casts it to this name is wrapped with {@link #wrap}, and the
 * wrapper hands every call on to the real state.
 */
public interface MutableState2<T> extends MutableState<T> {

    /** Wraps a real state; a state that already is a MutableState2 is returned as it is. */
    @SuppressWarnings("unchecked")
    static <T> MutableState2<T> wrap(MutableState<T> state) {
        if (state == null || state instanceof MutableState2) {
            return (MutableState2<T>) state;
        }
        return new Wrapper<>(state);
    }

    final class Wrapper<T> implements MutableState2<T> {
        private final MutableState<T> state;

        Wrapper(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
