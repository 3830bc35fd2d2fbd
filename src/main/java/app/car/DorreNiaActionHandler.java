package app.car;

/**
 * Retry of the cars screen's offline (kind 1) and error (kind 2) states: loads the cars again.
 * Kind 0, the cars screen's add button (app.orderdetails.ContentComposable kind 4), opens the
 * add-car form (ClearAddedCarAction: a new, empty form in its sheet).
 */
public final class DorreNiaActionHandler implements Xf.a_2 {
    public final DorreNiaViewModel viewModel;
    public final int kind;

    public DorreNiaActionHandler(DorreNiaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.viewModel.onAction(ClearAddedCarAction.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.onAction(RetryAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
