package D1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The semantics block { contentDescription = description } that the release build compiled into a
 * shared lambda class of androidx.compose.ui.semantics (kind tells its call sites apart; each sets
 * the content description).
 */
public final class m_2 implements Xf.c_2<Object, Unit> {
    public final String description;
    public final int kind;

    public m_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Unit a(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
