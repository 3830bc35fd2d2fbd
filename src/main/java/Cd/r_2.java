package Cd;

/**
 * Content of a card's ConstraintLayout on the unscaled path (kind 14): it writes Unit to the
 * remeasure trigger, as the layout's content does, then shows the card's details. That content was
 * lost from the recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard),
 * as the scaled path's (A0.C_2 16) is.
 */
public final class r_2 implements Xf.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState trigger;
    public final Object details;

    public r_2(int kind, androidx.compose.runtime.MutableState trigger, Object details) {
        this.kind = kind;
        this.trigger = trigger;
        this.details = details;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        this.trigger.setValue(kotlin.Unit.INSTANCE);
        app.ui4.ArgsCard.show((androidx.compose.runtime.Composer) composer, this.details);
        return kotlin.Unit.INSTANCE;
    }
}
