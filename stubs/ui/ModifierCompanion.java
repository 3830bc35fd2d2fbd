package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the invented name
 * the files use (also imported as modifier. and app.ui.modifier.ModifierCompanion). It is a
 * Modifier, so it passes to real layout code, and behaves as the companion does: chaining gives the
 * other modifier, folds give the initial value. It is also a W0.r_2 (the release build's name for
 * Modifier), which sees it as Modifier.Companion as it does W0.o_2. A real Modifier.Companion handed
 * to code that casts to this name must be swapped for {@link #INSTANCE}.
 */
public final class ModifierCompanion implements W0.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion emptyModifier = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public W0.r_2 then(Modifier other) {
        return W0.r_2.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
