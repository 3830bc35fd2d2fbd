package ce;

import androidx.compose.runtime.Composer;

/**
 * Top bar slot of the app update page. Its own layout was lost from the recovered sources, so it
 * is shown like the other missing blocks (app.ui4.ArgsCard). a is the one instance.
 */
public final class b_2 implements Xf.e_2 {
    public static final b_2 a = new b_2();

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui4.ArgsCard.show((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
