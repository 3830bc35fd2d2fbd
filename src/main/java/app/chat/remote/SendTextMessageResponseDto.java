/*
 * Holds the reply to sending a text message. Unlike the audio and image replies, its data field is
 * a MessageDto, though it keeps the name sentMessageDto. The deserializing constructor enforces
 * the required message and status, leaves data null when absent, and derives isSuccess from the
 * status when that key is missing. equals and hashCode compare and combine the same four fields,
 * and toString lists them.
 */
package app.chat.remote;

import kotlinx.serialization.Serializable;

import serializers.SerializationErrors;

import intrinsics.Intrinsics;

import forms.FormFieldsKt;

import e3.LogUtils;

// DTO de resposta do envio de mensagem de texto.
@Serializable
public final class SendTextMessageResponseDto {
    public static final SendTextMessageResponseDtoCompanion Companion = new SendTextMessageResponseDtoCompanion();
    public final MessageDto sentMessageDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    // seen: máscara de bits dos campos presentes na desserialização.
    public SendTextMessageResponseDto(int seen, MessageDto messageDto, String message, int statusCode, boolean isSuccess) {
        // Both bit 2 (message) and bit 4 (status) must be set. For example, seen = 4 means the
        // message is missing, so construction fails through throwMissingFieldException and the
        // trailing throw null.
        if (6 != (seen & 6)) {
            SerializationErrors.throwMissingFieldException(seen, 6, SendTextMessageResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.sentMessageDto = null;
        } else {
            this.sentMessageDto = messageDto;
        }
        this.message = message;
        this.statusCode = statusCode;
        // Default for a missing isSuccess: true only for status 200. A status of 204, for example,
        // yields false.
        if ((seen & 8) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendTextMessageResponseDto)) {
            return false;
        }
        SendTextMessageResponseDto sendTextMessageResponseDto = (SendTextMessageResponseDto) other;
        if (!Intrinsics.areEqual(this.sentMessageDto, sendTextMessageResponseDto.sentMessageDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, sendTextMessageResponseDto.message)) {
            return false;
        }
        if (this.statusCode != sendTextMessageResponseDto.statusCode) {
            return false;
        }
        return this.isSuccess == sendTextMessageResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        MessageDto messageDto = this.sentMessageDto;
        // A missing data value counts as 0. The message and the status are then folded in with
        // multiplier 31, and the Boolean hash is added last.
        int c = FormFieldsKt.hashWithString((messageDto == null ? 0 : messageDto.hashCode()) * 31, 31, this.message);
        int b = LogUtils.hashWithInt(this.statusCode, c, 31);
        return Boolean.hashCode(this.isSuccess) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendTextMessageResponseDto(sentMessageDto=");
        sb.append(this.sentMessageDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendAndClose(sb, this.isSuccess, ")");
    }
}
