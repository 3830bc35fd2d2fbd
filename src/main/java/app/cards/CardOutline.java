package app.cards;

/** The outline argument of the passenger section (app.ui.SheetContentLambda); named only there, so the smallest class. */
public final class CardOutline {
}
