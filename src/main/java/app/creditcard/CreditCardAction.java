package app.creditcard;

/**
 * An event from the credit-card screens, handed to CreditCardViewModel.onAction. Field changes and
 * ShowEditCreditCardSheet carry data; the singleton actions are matched with equals.
 */
public interface CreditCardAction {
}
