/*
 * Converts EditAdResponseDto to and from its serial form through one shared instance. The static
 * block registers four elements, and their order fixes the indices used everywhere: 0 is the error
 * object under the name 0, then 1 message, 2 status and 3 isSuccess. Encoding writes elements in
 * that order. Decoding gathers them into locals plus a bit mask, which the DTO constructor then
 * checks and fills with defaults.
 */
package passenger.ads.dto;

import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.serialization.UnknownFieldException;

public final class EditAdResponseDtoSerializer implements Kg.D_2 {

    public static final EditAdResponseDtoSerializer INSTANCE;
    private static final Ig.g_2 descriptor;

    static {
        INSTANCE = new EditAdResponseDtoSerializer();
        // The 4 here equals the number of elements registered below and the length of the array
        // returned by b.
        Kg.d0_2 serialClassDesc = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.EditAdResponseDto", INSTANCE, 4);
        serialClassDesc.m("0", true);
        serialClassDesc.m("message", true);
        // status is the only element registered with false, matching the single bit the DTO
        // constructor insists on.
        serialClassDesc.m("status", false);
        serialClassDesc.m("isSuccess", true);
        descriptor = serialClassDesc;
    }

    @Override
    public void a(Yg.l_2 encoder, Object value) {
        EditAdResponseDto self = (EditAdResponseDto) value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", self);
        Ig.g_2 serialDesc = descriptor;
        Yg.l_2 output = encoder.s(serialDesc);
        boolean isEncodeElement0 = output.k0(serialDesc);
        EditAdErrorDto editAdErrorDto;
        editAdErrorDto = self.editAdErrorDto;
        // A null error object is skipped unless output.k0 returns true; on decode, the missing bit
        // 1 makes the constructor supply null again.
        if (isEncodeElement0 || editAdErrorDto != null) {
            output.O(serialDesc, 0, EditAdErrorDtoSerializer.INSTANCE, editAdErrorDto);
        }
        boolean isEncodeElement1 = output.k0(serialDesc);
        String message;
        message = self.message;
        if (isEncodeElement1 || message != null) {
            output.O(serialDesc, 1, Kg.o0_2.a, message);
        }
        int statusCode;
        statusCode = self.statusCode;
        // Status is written with no condition because the constructor rejects input that lacks it.
        output.K(2, statusCode, serialDesc);
        boolean isEncodeElement3 = output.k0(serialDesc);
        boolean isSuccess;
        isSuccess = self.isSuccess;
        // isSuccess is omitted when it equals the value the constructor would derive: status 200
        // with true, or status 500 with false, is left out, while status 500 with true is written.
        if (isEncodeElement3 || isSuccess != (statusCode == 200)) {
            output.y(serialDesc, 3, isSuccess);
        }
        output.V(serialDesc);
    }
    @Override 
    public Gg.a_2[] b() {
        return new Gg.a_2[]{
                C1_2.I(EditAdErrorDtoSerializer.INSTANCE), C1_2.I(Kg.o0_2.a), Kg.K_2.a, Kg.g_2.a};
    }

    @Override
    public Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 serialDesc = descriptor;
        Jg.a_2 input = decoder.j(serialDesc);
        // Each index from input.t selects one element, stores its value and sets its bit in
        // fieldsComplete, so the mask matches the constructor's layout. -1 ends the loop, and any
        // other unlisted index throws UnknownFieldException.
        boolean hasElement = true;
        int fieldsComplete = 0;
        // This false reaches the constructor only with bit 8 unset, in which case the constructor
        // derives isSuccess from the status instead.
        boolean isSuccess = false;
        int dataElement = 0;
        EditAdErrorDto lazyDataElement = null;
        String domainElement = null;
        while (hasElement) {
            int index = input.t(serialDesc);
            switch (index) {
                case 0:
                    // The error object decoded so far is passed back in as the last argument.
                    lazyDataElement = (EditAdErrorDto) input.x(serialDesc, 0, EditAdErrorDtoSerializer.INSTANCE, lazyDataElement);
                    fieldsComplete |= 1;
                    break;
                case 1:
                    domainElement = (String) input.x(serialDesc, 1, Kg.o0_2.a, domainElement);
                    fieldsComplete |= 2;
                    break;
                case 2:
                    dataElement = input.s(serialDesc, 2);
                    fieldsComplete |= 4;
                    break;
                case 3:
                    isSuccess = input.c(serialDesc, 3);
                    fieldsComplete |= 8;
                    break;
                case -1:
                    hasElement = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // input.h is called once the loop ends and before the DTO is built.
        input.h(serialDesc);
        return new EditAdResponseDto(fieldsComplete, lazyDataElement, domainElement, dataElement, isSuccess);
    }

    @Override
    public Ig.g_2 d() {
        return descriptor;
    }
}
