package domain;

import java.util.Objects;

/**
 * A bank card of the wallet, as CreditCardDto.toDomain gives it: the card number normalised and
 * the sheba number with its "IR" prefix.
 */
public final class CreditCard {
    public final int id;
    public final String bankName;
    public final String cardNumber;
    public final String shebaNumber;
    public final String accountNumber;
    public final CardStatus status;

    public CreditCard(int id, String bankName, String cardNumber, String shebaNumber, String accountNumber, CardStatus status) {
        this.id = id;
        this.bankName = bankName;
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.accountNumber = accountNumber;
        this.status = status;
    }

    public final CardStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditCard)) {
            return false;
        }
        CreditCard that = (CreditCard) o;
        return id == that.id && Objects.equals(bankName, that.bankName) && Objects.equals(cardNumber, that.cardNumber)
                && Objects.equals(shebaNumber, that.shebaNumber) && Objects.equals(accountNumber, that.accountNumber)
                && status == that.status;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, bankName, cardNumber, shebaNumber, accountNumber, status);
    }

    @Override
    public final String toString() {
        return "CreditCard(id=" + id + ", bankName=" + bankName + ", cardNumber=" + cardNumber + ", shebaNumber="
                + shebaNumber + ", accountNumber=" + accountNumber + ", status=" + status + ")";
    }
}
