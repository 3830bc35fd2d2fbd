package app.ui.transition;

/** The group argument of the sheets that app.ui.SheetContentLambda restarts; named only there, so the smallest class. */
public final class ComposeGroup {
}
