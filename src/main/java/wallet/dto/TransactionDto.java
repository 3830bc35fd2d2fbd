package wallet.dto;

import kotlinx.serialization.Serializable;
import Kg.b0_2;
import Yf.j_2;

import dateformat.DateFormatter;
import transactions.model.Transaction;
import transactions.model.TransactionStatus;

@Serializable
public final class TransactionDto {
    public static final TransactionDtoCompanion Companion;

    public final int id;

    public final String trackingNumber;

    public final String title;

    public final String amount;

    public final int isDeposit;

    public final int status;

    public final String createdAtJalali;

    public final String updatedAtJalali;

    static {
        Companion = new TransactionDtoCompanion();
    }

    public TransactionDto(int i, int id, String trackingNumber, String title, String amount, int isDeposit, int status, String createdAt, String updatedAt) {
        // 255 sets the low eight bits, one per element, so any missing element fails this check.
        // Example: a payload without 'updated_at' gives 127, and b0_2.l is called before any field
        // is assigned.
        if (255 != (i & 255)) {
            b0_2.l(i, 255, TransactionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.trackingNumber = trackingNumber;
        this.title = title;
        this.amount = amount;
        this.isDeposit = isDeposit;
        this.status = status;
        this.createdAtJalali = createdAt;
        this.updatedAtJalali = updatedAt;
    }

    /**
     * A new DateFormatter is created on each call and shared by both timestamps. Strings must put
     * the time before the date, separated by ' | ', for parse to read them. Status 1 becomes
     * SUCCESSFUL, and 0, 2 or any other value becomes UNSUCCESSFUL.
     */
    public static Transaction toDomain(TransactionDto dto) {
        DateFormatter transactionDateFormatter = new DateFormatter("HH:mm:ss | yyyy-MM-dd", 10);
        return new Transaction(
                dto.id,
                dto.trackingNumber,
                dto.title,
                dto.amount,
                E8.a_2.c0(dto.isDeposit),
                dto.status != 1 ? TransactionStatus.UNSUCCESSFUL : TransactionStatus.SUCCESSFUL,
                transactionDateFormatter.parse(dto.createdAtJalali),
                transactionDateFormatter.parse(dto.updatedAtJalali));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TransactionDto)) {
            return false;
        } else {
            TransactionDto other = (TransactionDto) obj;
            int id = other.id;
            if (this.id != id) {
                return false;
            } else {
                if (!j_2.a(trackingNumber, other.trackingNumber)) {
                    return false;
                } else {
                    if (!j_2.a(title, other.title)) {
                        return false;
                    } else {
                        if (!j_2.a(amount, other.amount)) {
                            return false;
                        } else if (isDeposit != other.isDeposit) {
                            return false;
                        } else if (status != other.status) {
                            return false;
                        } else {
                            if (!j_2.a(createdAtJalali, other.createdAtJalali)) {
                                return false;
                            } else {
                                if (!j_2.a(updatedAtJalali, other.updatedAtJalali)) {
                                    return false;
                                }
                                return true;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, trackingNumber, title and amount in declaration order with 31 as the factor,
        // the same order equals compares them in.
        int hashCode = A.k_2.c(A.k_2.c(A.k_2.c(Integer.hashCode(id) * 31, 31, this.trackingNumber), 31, this.title), 31, amount);
        int hashCode2 = e3.h_2.b(isDeposit, hashCode, 31);
        int hashCode3 = A.k_2.c(e3.h_2.b(status, hashCode2, 31), 31, createdAtJalali);
        // updatedAtJalali's hash is added last and is not multiplied.
        return this.updatedAtJalali.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return Q8.a_2.j(new StringBuilder(
                "TransactionDto(id=").append(id).append(", trackingNumber=")
                .append(this.trackingNumber).append(", title=").append(title)
                .append(", amount=").append(amount)
                .append(", isDeposit=").append(isDeposit)
                .append(", status=").append(status)
                .append(", createdAtJalali=").append(createdAtJalali)
                .append(", updatedAtJalali="), this.updatedAtJalali, ")");
    }
}
