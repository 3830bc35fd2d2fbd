package app.payment;

/** The value that app.ui.screens.ContentLambda (kind 1) shows; named only there, so the smallest class. */
public final class PaymentSummary {
}
