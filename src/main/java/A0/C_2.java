package A0;

/**
 * Two blocks under one name. Built from a factory (Modifier, Composer) -> Modifier, it is the
 * factory of Modifier.composed { } (UiComposables.createNodeElement). Built with kind 16 and a
 * card's details, it is the content of the scaled card of ScreenComponentsKt; that content was lost
 * from the recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 implements Xf.f_2, Xf.e_2 {
    public final int kind;
    public final Object captured;

    public C_2(Xf.e_2 factory) {
        this.kind = 0;
        this.captured = factory;
    }

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The composed factory: the modifier it makes in this composition. */
    @Override
    public final Object j(Object modifier, Object composer, Object changed) {
        return ((Xf.e_2) this.captured).k(modifier, composer);
    }

    /** Kind 16: the card's content. */
    @Override
    public final Object k(Object composer, Object changed) {
        app.ui4.ArgsCard.show((androidx.compose.runtime.Composer) composer, this.captured);
        return kotlin.Unit.INSTANCE;
    }
}
