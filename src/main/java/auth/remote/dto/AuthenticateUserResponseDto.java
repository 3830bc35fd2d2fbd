/*
 * Holds a response made of an optional result list, an optional AuthenticateUserErrorDto, an
 * optional message, a required status code and a success flag.
 * AuthenticateUserResponseDtoSerializer decodes the elements into a presence mask and calls the
 * mask constructor. That constructor rejects input lacking bit 8 and derives isSuccess from the
 * status code when the flag was absent. equals, hashCode and toString cover all five fields.
 */
package auth.remote.dto;

import Kg.b0_2;
import app.support.AppHelpers;
import app.serialization2.SerializerSupplier;
import logging.LogUtils;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AuthenticateUserResponseDto {

    public static final AuthenticateUserResponseDtoCompanion Companion;
    /**
     * Only slot 0 is populated. AuthenticateUserResponseDtoSerializer reads slot 0 for the result
     * list and references the other element serializers directly.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List resultDto;
    public final AuthenticateUserErrorDto errorDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    static {
        AuthenticateUserResponseDtoCompanion authenticateUserResponseDtoCompanion = new AuthenticateUserResponseDtoCompanion();
        Companion = authenticateUserResponseDtoCompanion;

        kotlin.Lazy[] lazyArr = new kotlin.Lazy[5];
        lazyArr[0] = AppHelpers.createLazyInitializer(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(19));
        childSerializers = lazyArr;
    }

    /**
     * Mask bits are 1 resultDto, 2 errorDto, 4 message, 8 statusCode and 16 isSuccess; a clear bit
     * nulls an optional field.
     */
    public AuthenticateUserResponseDto(int i, List resultDto, AuthenticateUserErrorDto errorDto, String message, int statusCode, boolean isSuccess) {
        // "status" is the only required element
        if ((i & 8) == 0) {
            // Passes the mask, the required bits 8 and the descriptor to b0_2.l. The throw null
            // after it keeps construction from finishing even if that call returns.
            b0_2.l(i, 8, AuthenticateUserResponseDtoSerializer.INSTANCE.d());
            throw null;
        }

        if ((i & 1) == 0) {
            this.resultDto = null;
        } else {
            this.resultDto = resultDto;
        }

        if ((i & 2) == 0) {
            this.errorDto = null;
        } else {
            this.errorDto = errorDto;
        }

        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        // Stored without a mask check, because bit 8 is known to be set at this point.
        this.statusCode = statusCode;

        if ((i & 16) == 0) {
            // When isSuccess was absent it follows the status: 200 gives true, while 201 or 404
            // gives false.
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    /**
     * resultDto and statusCode have no getters here and are read through their public fields.
     */
    public final AuthenticateUserErrorDto getErrorDto() {
        return this.errorDto;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateUserResponseDto)) {
            return false;
        }
        AuthenticateUserResponseDto authenticateUserResponseDto = (AuthenticateUserResponseDto) obj;
        List list = authenticateUserResponseDto.resultDto;

        if (!Yf.j_2.a(this.resultDto, list)) {
            return false;
        }

        if (!Yf.j_2.a(this.errorDto, authenticateUserResponseDto.errorDto)) {
            return false;
        }

        if (!Yf.j_2.a(this.message, authenticateUserResponseDto.message)) {
            return false;
        }

        // The primitives statusCode and isSuccess are compared with !=, while the three reference
        // fields go through Yf.j_2.a.
        if (this.statusCode != authenticateUserResponseDto.statusCode) {
            return false;
        }

        if (this.isSuccess != authenticateUserResponseDto.isSuccess) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.resultDto;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        AuthenticateUserErrorDto authenticateUserErrorDto = this.errorDto;
        int hashCode2 = (hashCode + (authenticateUserErrorDto == null ? 0 : authenticateUserErrorDto.hashCode())) * 31;
        String str = this.message;
        // Null fields count as 0. statusCode and the running hash go to LogUtils.hashCombine with
        // 31, and Boolean.hashCode(isSuccess), which is 1231 for true or 1237 for false, is added
        // last.
        return Boolean.hashCode(this.isSuccess) + LogUtils.hashCombine(this.statusCode, (hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticateUserResponseDto(resultDto=");
        sb.append(this.resultDto);
        sb.append(", errorDto=");
        sb.append(this.errorDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        // isSuccess and the closing parenthesis go to LogUtils.finishToString, whose return value
        // is the result.
        return LogUtils.finishToString(sb, this.isSuccess, ")");
    }
}
