/*
 * Holds the reply to sending an image message: an optional SentMessageDto under data, a required
 * message and status, and an isSuccess flag. SendImageMessageResponseDtoSerializer decodes the
 * keys into locals and a seen mask, then hands them to the constructor. The constructor rejects
 * replies that lack a required field and fills in the optional ones. equals, hashCode and toString
 * each use the four fields in the same order.
 */
package app.chat.remote;

import kotlinx.serialization.Serializable;

import serializers.SerializationErrors;

import intrinsics.Intrinsics;

import forms.FormFieldsKt;

import e3.LogUtils;

// DTO de resposta do envio de mensagem de imagem. Semelhante às respostas de texto/áudio (SendTextMessageResponseDto / SendAudioMessageResponseDto).
@Serializable
public final class SendImageMessageResponseDto {
    public static final SendImageMessageResponseDtoCompanion Companion = new SendImageMessageResponseDtoCompanion();
    public final SentMessageDto sentMessageDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    // seen: máscara de bits dos campos presentes na desserialização.
    public SendImageMessageResponseDto(int seen, SentMessageDto sentMessageDto, String message, int statusCode, boolean isSuccess) {
        // The mask 6 covers message (bit 2) and status (bit 4). For example, seen = 3 gives 3 & 6
        // = 2, which is not 6, so the missing status is reported against this serializer's
        // descriptor and construction is aborted.
        if (6 != (seen & 6)) {
            SerializationErrors.throwMissingFieldException(seen, 6, SendImageMessageResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear, data never appeared in the input, so the field is null even if a
        // non-null argument was passed.
        if ((seen & 1) == 0) {
            this.sentMessageDto = null;
        } else {
            this.sentMessageDto = sentMessageDto;
        }
        this.message = message;
        this.statusCode = statusCode;
        // When isSuccess is missing, it follows the status code: exactly 200 means true, and any
        // other code means false.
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
        if (!(other instanceof SendImageMessageResponseDto)) {
            return false;
        }
        SendImageMessageResponseDto sendImageMessageResponseDto = (SendImageMessageResponseDto) other;
        if (!Intrinsics.areEqual(this.sentMessageDto, sendImageMessageResponseDto.sentMessageDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, sendImageMessageResponseDto.message)) {
            return false;
        }
        if (this.statusCode != sendImageMessageResponseDto.statusCode) {
            return false;
        }
        return this.isSuccess == sendImageMessageResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        SentMessageDto sentMessageDto = this.sentMessageDto;
        int c = FormFieldsKt.hashWithString((sentMessageDto == null ? 0 : sentMessageDto.hashCode()) * 31, 31, this.message);
        int b = LogUtils.hashWithInt(this.statusCode, c, 31);
        return Boolean.hashCode(this.isSuccess) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendImageMessageResponseDto(sentMessageDto=");
        sb.append(this.sentMessageDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendAndClose(sb, this.isSuccess, ")");
    }
}
