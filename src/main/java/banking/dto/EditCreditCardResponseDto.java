/*
 * Holds the decoded reply to a credit card edit request: the edited card, an error object, a
 * message, the status code and a success flag. Instances come from
 * EditCreditCardResponseDtoSerializer.deserialize. It passes a bit mask that records which JSON
 * elements appeared, and the constructor uses that mask to reject a reply without a status and to
 * fill defaults. equals, hashCode and toString all cover the same five fields. Everything is
 * final, so a decoded reply cannot change afterwards.
 */
package banking.dto;

import runtime.RuntimeChecks;

import kotlinx.serialization.Serializable;

import serializers.SerializationErrors;

import logging.LogUtils;

@Serializable
public final class EditCreditCardResponseDto {
    /**
     * Gives static access to the serializer through Companion.serializer().
     */
    public static final EditCreditCardResponseDtoCompanion Companion;
    public final CreditCardDto editedCreditCardDto;
    public final EditCreditCardErrorDto editCreditCardErrorDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    static {
        Companion = new EditCreditCardResponseDtoCompanion();
    }

    /**
     * Bits 0 to 4 of n follow the descriptor's element order: card, error, message, status,
     * success flag. Any field whose bit is clear takes its default instead of the argument passed
     * in.
     */
    public EditCreditCardResponseDto(final int n, final CreditCardDto editedCreditCardDto, final EditCreditCardErrorDto editCreditCardErrorDto, final String message, final int statusCode, final boolean isSuccess) {
        // Each bit of n marks a field that was present; the status (bit 3) is required
        if ((0x8 & n) != 0x8) {
            SerializationErrors.throwMissingFieldException(n, 8, EditCreditCardResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((n & 0x1) == 0x0) {
            this.editedCreditCardDto = null;
        }
        else {
            this.editedCreditCardDto = editedCreditCardDto;
        }
        if ((n & 0x2) == 0x0) {
            this.editCreditCardErrorDto = null;
        }
        else {
            this.editCreditCardErrorDto = editCreditCardErrorDto;
        }
        if ((n & 0x4) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        // The status is stored without checking its bit, because the check above already
        // guarantees that bit 3 is set.
        this.statusCode = statusCode;
        // With no isSuccess element, success is derived from the status. For example, mask 0x8
        // with status 200 gives true, and mask 0x8 with status 422 gives false. When the flag is
        // sent explicitly it wins, even if it disagrees with the status.
        if ((n & 0x10) == 0x0) {
            this.isSuccess = (statusCode == 200);
        }
        else {
            this.isSuccess = isSuccess;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditCreditCardResponseDto)) {
            return false;
        }
        final EditCreditCardResponseDto editCreditCardResponseDto = (EditCreditCardResponseDto)o;
        // The status and flag are compared as primitives, and the three nullable fields are
        // compared through RuntimeChecks.areEqual.
        return RuntimeChecks.areEqual(this.editedCreditCardDto, editCreditCardResponseDto.editedCreditCardDto) && RuntimeChecks.areEqual(this.editCreditCardErrorDto, editCreditCardResponseDto.editCreditCardErrorDto) && RuntimeChecks.areEqual(this.message, editCreditCardResponseDto.message) && this.statusCode == editCreditCardResponseDto.statusCode && this.isSuccess == editCreditCardResponseDto.isSuccess;
    }

    /**
     * The error part may be null: either the element was absent or it was sent as null.
     */
    public final EditCreditCardErrorDto getEditCreditCardErrorDto() {
        return this.editCreditCardErrorDto;
    }

    @Override
    public final int hashCode() {
        final CreditCardDto editedCreditCardDto = this.editedCreditCardDto;
        int hashCode = 0;
        int hashCode2;
        if (editedCreditCardDto == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = editedCreditCardDto.hashCode();
        }
        final EditCreditCardErrorDto editCreditCardErrorDto = this.editCreditCardErrorDto;
        if (editCreditCardErrorDto == null) {
            hashCode = 0;
        }
        else {
            hashCode = editCreditCardErrorDto.hashCode();
        }
        int hashCode3;
        if (this.message == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.message.hashCode();
        }
        // A null field contributes 0. The three nullable hashes are chained with factor 31, then
        // combined with statusCode through LogUtils.combineHash, and the flag's hash is added
        // last, so equal objects always produce equal hashes.
        return Boolean.hashCode(this.isSuccess) + LogUtils.combineHash(this.statusCode, ((hashCode2 * 31 + hashCode) * 31 + hashCode3) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EditCreditCardResponseDto(editedCreditCardDto=");
        sb.append(this.editedCreditCardDto);
        sb.append(", editCreditCardErrorDto=");
        sb.append(this.editCreditCardErrorDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendAndClose(sb, this.isSuccess, ")");
    }
}
