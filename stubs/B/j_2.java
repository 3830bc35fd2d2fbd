package B;

/**
 * Compile-only stand-in for a library class the release build named B.j_2 (which one is not known): a holder whose
 * field Y app.ui.compose.ProgressUpdater reads; otherwise only passed on by an unreached ParamInvoker case.
 */
public final class j_2 {
    public Object Y;
}
