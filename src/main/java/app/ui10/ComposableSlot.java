/*
 * Provides a three-argument callback with two behaviours chosen by $mode. Mode 0 expects an s0.y_2
 * scope, and any other mode expects an s0.n0_2 scope. Neither branch emits content of its own;
 * each only tests the changed bits and, when the test allows, calls S on the composer.
 */
package app.ui10;

public final class ComposableSlot implements Xf.f_2 {
    /**
     * FirstInstance runs the mode 0 branch; SecondInstance takes the default branch.
     */
    public static final ComposableSlot FirstInstance = new ComposableSlot(0);
    public static final ComposableSlot SecondInstance = new ComposableSlot(1);
    public final int $mode;

    public ComposableSlot(int i) {
        $mode = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        K0.n_2 composer;
        switch ($mode) {
            case 0:
                s0.y_2 scope = (s0.y_2) obj;
                composer = (K0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Yf.j_2.e("<this>", scope);
                // Empty content: only skip the group when nothing changed
                if ((changed & 17) != 16 || !composer.C()) {
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                s0.n0_2 dismissScope = (s0.n0_2) obj;
                composer = (K0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Yf.j_2.e("$this$SwipeToDismissBox", dismissScope);
                // Same mask test as mode 0, applied with the swipe-dismiss scope.
                if ((changed2 & 17) != 16 || !composer.C()) {
                    break;
                } else {
                    composer.S();
                    break;
                }
        }
        return If.A_2.a;
    }
}
