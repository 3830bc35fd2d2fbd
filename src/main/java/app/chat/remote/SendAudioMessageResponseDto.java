/*
 * Holds the server's reply to sending an audio message: an optional SentMessageDto under data, a
 * required message text and status code, and an isSuccess flag. Instances come from the
 * deserializing constructor, which receives a bit mask of the keys that were actually read and
 * fills in defaults for the optional ones. equals, hashCode and toString all work over the same
 * four fields, so two replies that compare equal also hash alike.
 */
package app.chat.remote;

import kotlinx.serialization.Serializable;

import serializers.SerializationErrors;

import intrinsics.Intrinsics;

import forms.FormFieldsKt;

import e3.LogUtils;

// DTO de resposta do envio de mensagem de áudio.
@Serializable
public final class SendAudioMessageResponseDto {
    public static final SendAudioMessageResponseSerializers Companion = new SendAudioMessageResponseSerializers();
    public final SentMessageDto sentMessageDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    // seen: máscara de bits dos campos presentes na desserialização.
    public SendAudioMessageResponseDto(int seen, SentMessageDto sentMessageDto, String message, int statusCode, boolean isSuccess) {
        // Bits 2 (message) and 4 (status) form the required mask 6. With seen = 5, for example, 5
        // & 6 = 4, so the missing field is reported through throwMissingFieldException, and the
        // throw null after it ensures the constructor never completes.
        if (6 != (seen & 6)) {
            SerializationErrors.throwMissingFieldException(seen, 6, SendAudioMessageResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.sentMessageDto = null;
        } else {
            this.sentMessageDto = sentMessageDto;
        }
        this.message = message;
        this.statusCode = statusCode;
        // When bit 8 is clear, isSuccess was absent and is derived from the status: 200 gives
        // true, while 201 or 500 give false.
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
        if (!(other instanceof SendAudioMessageResponseDto)) {
            return false;
        }
        SendAudioMessageResponseDto sendAudioMessageResponseDto = (SendAudioMessageResponseDto) other;
        if (!Intrinsics.areEqual(this.sentMessageDto, sendAudioMessageResponseDto.sentMessageDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, sendAudioMessageResponseDto.message)) {
            return false;
        }
        if (this.statusCode != sendAudioMessageResponseDto.statusCode) {
            return false;
        }
        return this.isSuccess == sendAudioMessageResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        SentMessageDto sentMessageDto = this.sentMessageDto;
        // A null sentMessageDto contributes 0 to the starting value, so replies without data can
        // still hash equal when their other fields match.
        int c = FormFieldsKt.hashWithString((sentMessageDto == null ? 0 : sentMessageDto.hashCode()) * 31, 31, this.message);
        int b = LogUtils.hashWithInt(this.statusCode, c, 31);
        return Boolean.hashCode(this.isSuccess) + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendAudioMessageResponseDto(sentMessageDto=");
        sb.append(this.sentMessageDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendAndClose(sb, this.isSuccess, ")");
    }
}
