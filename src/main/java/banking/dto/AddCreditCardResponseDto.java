/*
 * Describes the response to an add-card request: the added card, per-field errors, a message, a
 * status code and a success flag. AddCreditCardResponseSerializer builds it through the masked
 * constructor. In that constructor the status code is the one required element, and the success
 * flag falls back to a value derived from the status code.
 */
package banking.dto;

import Kg.b0_2;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class AddCreditCardResponseDto {

    public static final AddCreditCardResponseCompanion Companion = new AddCreditCardResponseCompanion();

    public final CreditCardDto addedCreditCardDto;

    public final AddCreditCardErrorDto addCreditCardErrorDto;

    public final String message;

    public final int statusCode;

    public final boolean isSuccess;

    public AddCreditCardResponseDto(int i, CreditCardDto creditCardDto, AddCreditCardErrorDto addCreditCardErrorDto, String str, int i2, boolean z) {
        // Bit 8 marks the status code. Without it, b0_2.l is called with the mask, the required
        // bits and the descriptor, and if that call returns, throw null raises
        // NullPointerException, so no object is built.
        if (8 != (i & 8)) {
            b0_2.l(i, 8, AddCreditCardResponseSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.addedCreditCardDto = null;
        }
        else {
            this.addedCreditCardDto = creditCardDto;
        }
        if ((i & 2) == 0) {
            this.addCreditCardErrorDto = null;
        }
        else {
            this.addCreditCardErrorDto = addCreditCardErrorDto;
        }
        if ((i & 4) == 0) {
            this.message = null;
        }
        else {
            this.message = str;
        }
        // statusCode is assigned unconditionally because bit 8 is known to be set once the check
        // above passes.
        this.statusCode = i2;
        // Without bit 16 the flag is derived from the status: 200 gives true, and 201 or 404 gives
        // false. An explicit value always wins.
        if ((i & 16) == 0) {
            this.isSuccess = i2 == 200;
        }
        else {
            this.isSuccess = z;
        }
    }

    public final AddCreditCardErrorDto getAddCreditCardErrorDto() {
        return this.addCreditCardErrorDto;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddCreditCardResponseDto)) {
            return false;
        }
        AddCreditCardResponseDto addCreditCardResponseDto = (AddCreditCardResponseDto) object;
        if (!Yf.j_2.a(this.addedCreditCardDto, addCreditCardResponseDto.addedCreditCardDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.addCreditCardErrorDto, addCreditCardResponseDto.addCreditCardErrorDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.message, addCreditCardResponseDto.message)) {
            return false;
        }
        if (this.statusCode != addCreditCardResponseDto.statusCode) {
            return false;
        }
        return this.isSuccess == addCreditCardResponseDto.isSuccess;
    }

    public final int hashCode() {
        CreditCardDto creditCardDto = this.addedCreditCardDto;
        int hashCode = creditCardDto == null ? 0 : creditCardDto.hashCode();
        AddCreditCardErrorDto addCreditCardErrorDto = this.addCreditCardErrorDto;
        int hashCode2 = addCreditCardErrorDto == null ? 0 : addCreditCardErrorDto.hashCode();
        String str = this.message;
        // Folds the three nullable fields with multiplier 31, with null as 0, and passes the
        // result with statusCode to LogUtils.combineHash. It then adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSuccess) + LogUtils.combineHash(this.statusCode, ((((hashCode * 31) + hashCode2) * 31) + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCreditCardResponseDto(addedCreditCardDto=");
        sb.append(this.addedCreditCardDto);
        sb.append(", addCreditCardErrorDto=");
        sb.append(this.addCreditCardErrorDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendTail(sb, this.isSuccess, ")");
    }
}
