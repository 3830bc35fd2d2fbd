/*
 * Gives callers the shared AddCreditCardResponseSerializer instance through serializer().
 */
package banking.dto;

public final class AddCreditCardResponseCompanion {

    public final Gg.a_2 serializer() {
        return AddCreditCardResponseSerializer.INSTANCE;
    }
}
