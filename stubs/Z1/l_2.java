package Z1;

import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt under the name the release build
 * gave it: a is the setter of SemanticsPropertyReceiver.designInfoProvider, which the inlined
 * ConstraintLayout body calls from its semantics block.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(D1.j_2 receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
