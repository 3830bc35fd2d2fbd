package app.registerverificationui;

/**
 * The register-verification screen's button actions; kind 1 (the confirm button) checks the typed code.
 */
public final class RegisterVerificationEventHandler implements Xf.a_2 {
    public final app.verification.RegisterVerificationViewModel viewModel;
    public final int kind;

    public RegisterVerificationEventHandler(app.verification.RegisterVerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.verify();
        return kotlin.Unit.INSTANCE;
    }
}
