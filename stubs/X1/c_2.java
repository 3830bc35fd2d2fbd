package X1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Stand-in for the semantics block { popup() } of compose-ui's Popup under the name the release
 * build gave its lambda class; e0 is its one instance.
 */
public final class c_2 implements Xf.c_2<Object, Unit> {
    public static final c_2 e0 = new c_2();

    private c_2() {
    }

    @Override
    public Unit a(Object receiver) {
        SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
