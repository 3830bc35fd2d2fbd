package app.ui;

/**
 * Closing of the login sheet (kind 3 from VisibilityContentLambda2, kind 4 from its close button in
 * ComposeLambda): the sheet ends without a result, so onResult gets null.
 */
public final class AdDto implements Xf.a_2 {
    public final Xf.c_2 onResult;
    public final int kind;

    public AdDto(Xf.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onResult.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
