package app.settings.update;

/**
 * The register form is submitted: RegisterViewModel.handleAction registers with the form's values.
 */
public final class SubmitClicked implements RegisterAction {
   public static final SubmitClicked INSTANCE = new SubmitClicked();

   private SubmitClicked() {
   }

   @Override
   public final String toString() {
      return "SubmitClicked";
   }
}
