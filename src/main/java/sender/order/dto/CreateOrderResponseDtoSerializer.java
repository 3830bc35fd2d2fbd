/*
 * Converts CreateOrderResponseDto to and from the six-element form held in one static descriptor.
 * Method a writes the status every time. It skips each other property when it equals its default,
 * unless output.k0(descriptor) returns true. Method c loops over element indexes, records each one
 * seen in a bitmask, and hands the mask to the DTO constructor, which applies defaults and the
 * status requirement.
 */
package sender.order.dto;

import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class CreateOrderResponseDtoSerializer implements Kg.D_2 {
    public static final CreateOrderResponseDtoSerializer INSTANCE = new CreateOrderResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // Names are listed in index order 0 to 5, the indexes a and c use, so order_serial feeds
        // createdOrderTrackingId and status feeds statusCode. Status is the only element passed
        // false, and it is also the only bit the constructor requires.
        Kg.d0_2 generatedDescriptor = new Kg.d0_2("com.example.parcels.feature_sender_orders.data.remote.dto.CreateOrderResponseDto",
                INSTANCE, 6);
        generatedDescriptor.m("order_serial", true);
        generatedDescriptor.m("order", true);
        generatedDescriptor.m("0", true);
        generatedDescriptor.m("message", true);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("isSuccess", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object value) {
        CreateOrderResponseDto dto = (CreateOrderResponseDto) value;
        Ig.g_2 descriptor = CreateOrderResponseDtoSerializer.descriptor;
        Yg.l_2 output = encoder.s(descriptor);
        // A null optional property is left out; decoded back, its bit stays clear and the
        // constructor restores null.
        if (output.k0(descriptor) || dto.createdOrderTrackingId != null) {
            output.O(descriptor, 0, o0_2.a, dto.createdOrderTrackingId);
        }
        if (output.k0(descriptor) || dto.createdOrderDto != null) {
            output.O(descriptor, 1, CreatedOrderDtoSerializer.INSTANCE, dto.createdOrderDto);
        }
        if (output.k0(descriptor) || dto.errorDto != null) {
            output.O(descriptor, 2, CreateOrderErrorDtoSerializer.INSTANCE, dto.errorDto);
        }
        if (output.k0(descriptor) || dto.message != null) {
            output.O(descriptor, 3, o0_2.a, dto.message);
        }
        output.K(4, dto.statusCode, descriptor);
        // isSuccess is written only when it differs from its default (statusCode == 200)
        if (output.k0(descriptor) || dto.isSuccess != (dto.statusCode == 200)) {
            // Example: status 200 with isSuccess true is skipped and rebuilt as true on decode.
            // Status 404 with isSuccess true is written, since the derived default would be false.
            output.y(descriptor, 5, dto.isSuccess);
        }
        output.V(descriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{
                C1_2.I(o0_2.a), C1_2.I(CreatedOrderDtoSerializer.INSTANCE),
                C1_2.I(CreateOrderErrorDtoSerializer.INSTANCE), C1_2.I(o0_2.a),
                Kg.K_2.a, Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Ig.g_2 descriptor = CreateOrderResponseDtoSerializer.descriptor;
        Jg.a_2 input = decoder.j(descriptor);
        int bitMask0 = 0;
        int statusCode = 0;
        boolean isSuccess = false;
        String createdOrderTrackingId = null;
        CreatedOrderDto createdOrderDto = null;
        CreateOrderErrorDto errorDto = null;
        String message = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Indexes 0 to 5 store a value and set bit 1 << index, and any other
            // index throws UnknownFieldException.
            int decodeElementIndex = input.t(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    createdOrderTrackingId = (String) input.x(descriptor, 0, o0_2.a, createdOrderTrackingId);
                    bitMask0 |= 1;
                    break;
                case 1:
                    createdOrderDto = (CreatedOrderDto) input.x(descriptor, 1, CreatedOrderDtoSerializer.INSTANCE, createdOrderDto);
                    bitMask0 |= 2;
                    break;
                case 2:
                    errorDto = (CreateOrderErrorDto) input.x(descriptor, 2, CreateOrderErrorDtoSerializer.INSTANCE, errorDto);
                    bitMask0 |= 4;
                    break;
                case 3:
                    message = (String) input.x(descriptor, 3, o0_2.a, message);
                    bitMask0 |= 8;
                    break;
                case 4:
                    statusCode = input.s(descriptor, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    isSuccess = input.c(descriptor, 5);
                    bitMask0 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(descriptor);
        // Example: input holding only status 404 gives mask 16, null for the four optional
        // properties and isSuccess false. Input lacking status leaves bit 16 clear, and the
        // constructor refuses it.
        return new CreateOrderResponseDto(bitMask0, createdOrderTrackingId, createdOrderDto, errorDto, message, statusCode, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
