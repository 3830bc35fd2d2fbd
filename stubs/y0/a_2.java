package y0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Stand-in for the semantics block of foundation's Modifier.selectableGroup() under the name the
 * release build gave its lambda class; Y is its one instance, which marks the node as a selectable
 * group.
 */
public final class a_2 implements Xf.c_2<Object, Unit> {
    public static final a_2 Y = new a_2();

    private a_2() {
    }

    @Override
    public Unit a(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
