package components;

/**
 * Entry point of the application component for the wallet and payment screens; they read its providers as fields.
 */
public interface PaymentComponent {
}
