package A0;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Stand-in for the layer block graphicsLayer { alpha = progress.value } of material3's
 * NavigationBarItem indicator under the name the release build gave its merged lambda class (kind
 * 11, app.ui.DispatchLambda branch 7): the indicator fades with the animated progress.
 */
public final class b_2 implements Xf.c_2<Object, Unit> {
    public final int kind;
    public final State state;

    public b_2(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
