/*
 * Gives callers the shared AddCreditCardErrorSerializer instance through serializer().
 */
package banking.dto;

public final class AddCreditCardErrorCompanion {

    public final Gg.a_2 serializer() {
        return AddCreditCardErrorSerializer.INSTANCE;
    }
}
