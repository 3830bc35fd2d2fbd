package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The block that a callback flow runs once its channel closes: it calls the captured callback and
 * gives Unit. The kind only tells the flows that build it apart.
 */
public final class ScopeBlock implements Function0<Unit> {
    public final int kind;
    public final Function0<?> callback;

    public ScopeBlock(int kind, Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
