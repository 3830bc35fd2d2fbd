package app.contexts;

/**
 * Stands for a lost click action (the screens' icon button, with the Context and a result holder) that only unreached
 * ScreenContent cases (kinds 3, 4, 8) build; the release build left no body, so it does nothing.
 */
public final class ContextAction implements Xf.a_2 {
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState resultState;
    public final int kind;

    public ContextAction(android.content.Context context, androidx.compose.runtime.MutableState resultState, int kind) {
        this.context = context;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
