/*
 * Carries the outcome of a create-order call: an optional tracking id, created-order details,
 * error details and message, a required status code and a success flag. The constructor takes a
 * presence bitmask and nulls absent optional values. It rejects a mask without the status bit, and
 * when no flag was given it derives isSuccess from the status code. equals, hashCode and toString
 * cover all six properties in declaration order.
 */
package sender.order.dto;

@kotlinx.serialization.Serializable
public final class CreateOrderResponseDto {
    public static final CreateOrderResponseDtoCompanion Companion = new CreateOrderResponseDtoCompanion();
    public final String createdOrderTrackingId;
    public final CreatedOrderDto createdOrderDto;
    public final CreateOrderErrorDto errorDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    public CreateOrderResponseDto(int seenFields, String createdOrderTrackingId, CreatedOrderDto createdOrderDto, CreateOrderErrorDto errorDto, String message, int statusCode, boolean isSuccess) {
        // statusCode (bit 16) is required
        if (16 != (seenFields & 16)) {
            // Kg.b0_2.l is called with the mask, the required mask 16 and the serializer's
            // descriptor. If that call returns, throw null raises a NullPointerException, so no
            // object is built without a status.
            Kg.b0_2.l(seenFields, 16, CreateOrderResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) this.createdOrderTrackingId = null; else this.createdOrderTrackingId = createdOrderTrackingId;
        if ((seenFields & 2) == 0) this.createdOrderDto = null; else this.createdOrderDto = createdOrderDto;
        if ((seenFields & 4) == 0) this.errorDto = null; else this.errorDto = errorDto;
        if ((seenFields & 8) == 0) this.message = null; else this.message = message;
        this.statusCode = statusCode;
        // An absent flag is derived: status 200 gives true, and any other status, such as 201 or
        // 404, gives false. A flag that was present is kept even if it disagrees, so status 500
        // with isSuccess true stays true.
        if ((seenFields & 32) == 0) this.isSuccess = statusCode == 200; else this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateOrderResponseDto)) return false;
        CreateOrderResponseDto dto = (CreateOrderResponseDto) o;
        if (!Yf.j_2.a(this.createdOrderTrackingId, dto.createdOrderTrackingId)) return false;
        if (!Yf.j_2.a(createdOrderDto, dto.createdOrderDto)) return false;
        if (!Yf.j_2.a(errorDto, dto.errorDto)) return false;
        if (!Yf.j_2.a(message, dto.message)) return false;
        if (statusCode != dto.statusCode) return false;
        return isSuccess == dto.isSuccess;
    }

    @Override
    public final int hashCode() {
        int result = (createdOrderTrackingId != null ? createdOrderTrackingId.hashCode() : 0) * 31;
        result = (result + (createdOrderDto != null ? createdOrderDto.hashCode() : 0)) * 31;
        result = (result + (errorDto != null ? errorDto.hashCode() : 0)) * 31;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        // Integer.hashCode returns the int itself, and Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two DTOs differing only in isSuccess hash differently.
        result = (result + Integer.hashCode(statusCode)) * 31;
        result += Boolean.hashCode(isSuccess);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateOrderResponseDto(");
        sb.append("createdOrderTrackingId=").append(createdOrderTrackingId).append(", ");
        sb.append("createdOrderDto=").append(createdOrderDto).append(", ");
        sb.append("errorDto=").append(errorDto).append(", ");
        sb.append("message=").append(message).append(", ");
        sb.append("statusCode=").append(statusCode).append(", ");
        sb.append("isSuccess=").append(isSuccess);
        sb.append(")");
        return sb.toString();
    }
}
