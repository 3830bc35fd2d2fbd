package app.state;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Default lambdas of the text fields: kind 16 is the IME action that the caller left out, which
 * does nothing; kind 17 is the initial value of the remembered password visibility, a new state
 * holding false.
 */
public final class DefaultLambdas implements Xf.a_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 17) {
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
        return kotlin.Unit.INSTANCE;
    }
}
