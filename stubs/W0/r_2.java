package W0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name the release build gave it. It extends
 * the real Modifier, so every r_2 passes to real composables; a real Modifier coming back from the
 * library is turned into an r_2 by {@link #wrap}. Stand-ins that take a modifier take the real
 * Modifier and hand back an r_2.
 */
public interface r_2 extends Modifier {

    /** Modifier.then. */
    default r_2 g(Modifier other) {
        return then(other);
    }

    @Override
    default r_2 then(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /** The given modifier as an r_2: itself if it is one, else a wrapper handing on to it. */
    static r_2 wrap(Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return o_2.b;
        }
        return new Wrapper(modifier);
    }

    /** The real Modifier behind a stand-in (Modifier.Companion for o_2). */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof Wrapper) {
            return ((Wrapper) modifier).delegate;
        }
        if (modifier instanceof o_2 || modifier instanceof ui.ModifierCompanion) {
            return Modifier.Companion;
        }
        return modifier;
    }

    /** A real Modifier seen as an r_2. */
    final class Wrapper implements r_2 {
        public final Modifier delegate;

        Wrapper(Modifier delegate) {
            this.delegate = delegate;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return delegate.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return delegate.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return delegate.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return delegate.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
