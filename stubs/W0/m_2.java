package W0;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier (a modifier element made by a composable
 * factory) under the name the release build gave it; b is the factory.
 */
public final class m_2 implements p_2 {
    public final Xf.f_2 b;

    public m_2(Xf.f_2 factory) {
        this.b = factory;
    }
}
