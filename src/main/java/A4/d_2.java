package A4;

/**
 * Small no-argument lambdas chosen by kind. 4: the value that AppUtils.findActivity found, read
 * from the holder it walked the context chain with. 11: the filter sheet's dismissal, which hides
 * it through its view model.
 */
public final class d_2 implements Xf.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return ((Yf.u_2) this.target).X;
            case 11:
                ((app.filtersheet.FilterSheetViewModel) this.target).onAction(app.filtersheet.HideFilterSheet.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
