/*
 * Reads and writes a five-element response, made of advert, "0", message, status and isSuccess,
 * into and out of CreateAdResponseDto. The static descriptor names the elements in index order,
 * and both directions use those indices 0 to 4. Decoding loops over the indices the input reports,
 * stores each value, and records its presence in a bitmask that goes to the response constructor
 * with the values. Encoding always writes status, writes each nullable element only when it is set
 * or when k0 returns true, and omits isSuccess when it equals its default.
 */
package passenger.ads.dto;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class CreateAdResponseDtoSerializer implements Kg.D_2 {
    public static final CreateAdResponseDtoSerializer INSTANCE = new CreateAdResponseDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        Kg.d0_2 serialDescriptor = new Kg.d0_2(
                "com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.CreateAdResponseDto",
                INSTANCE,
                5
        );
        // Only status is registered with false here, and in b() its serializer is the only one of
        // the first four not wrapped by C1_2.I. Keep these five names in step with the index
        // numbers used in c and a.
        serialDescriptor.m("advert", true);
        serialDescriptor.m("0", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("isSuccess", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Gg.a_2[] b() {
        return new Gg.a_2[]{
                C1_2.I(CreatedAdDtoSerializer.INSTANCE),
                C1_2.I(CreateAdErrorDtoSerializer.instance),
                C1_2.I(Kg.o0_2.a),
                Kg.K_2.a,
                Kg.g_2.a
        };
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        CreatedAdDto advert = null;
        CreateAdErrorDto error = null;
        String message = null;
        boolean isSuccess = false;
        Ig.g_2 serialClassDesc = descriptor;
        Jg.a_2 compositeInput = decoder.j(serialClassDesc);
        boolean decoding = true;
        // Bits follow the element index: advert sets 1, error 2, message 4, status 8 and isSuccess
        // 16. For example, input that holds only message and status gives presentMask 12, with
        // advert and error still null, status read, and isSuccess false.
        int presentMask = 0;
        int status = 0;
        while (decoding) {
            int index = compositeInput.t(serialClassDesc);
            // Index -1 ends the loop. Any index outside 0 to 4 throws UnknownFieldException
            // instead of being skipped.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                } else {
                                    isSuccess = compositeInput.c(serialClassDesc, 4);
                                    presentMask |= 16;
                                }
                            } else {
                                status = compositeInput.s(serialClassDesc, 3);
                                presentMask |= 8;
                            }
                        } else {
                            message = (String) compositeInput.x(
                                    serialClassDesc, 2, Kg.o0_2.a, message);
                            presentMask |= 4;
                        }
                    } else {
                        error = (CreateAdErrorDto) compositeInput.x(
                                serialClassDesc, 1, CreateAdErrorDtoSerializer.instance, error);
                        presentMask |= 2;
                    }
                } else {
                    advert = (CreatedAdDto) compositeInput.x(
                            serialClassDesc, 0, CreatedAdDtoSerializer.INSTANCE, advert);
                    presentMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // compositeInput.h is called once after the loop and before the response is built, so an
        // exception thrown inside the loop skips this call.
        compositeInput.h(serialClassDesc);
        return new CreateAdResponseDto(presentMask, advert, error, message, status, isSuccess);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        CreateAdResponseDto value = (CreateAdResponseDto) obj;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", value);
        Ig.g_2 serialClassDesc = descriptor;
        Yg.l_2 compositeOutput = encoder.s(serialClassDesc);
        boolean advert1 = compositeOutput.k0(serialClassDesc);
        boolean advert2 = false;
        CreatedAdDto advert3 = value.createdAdDto;
        // A nullable element is written when k0 returns true or when its value is non-null, so a
        // null value is normally left out of the output.
        if (advert1 || advert3 != null) {
            compositeOutput.O(
                    serialClassDesc, 0, CreatedAdDtoSerializer.INSTANCE, advert3);
        }

        boolean error1 = compositeOutput.k0(serialClassDesc);
        CreateAdErrorDto error2 = value.createAdErrorDto;
        if (error1 || error2 != null) {
            compositeOutput.O(
                    serialClassDesc, 1, CreateAdErrorDtoSerializer.instance, error2);
        }

        boolean message1 = compositeOutput.k0(serialClassDesc);
        String message2 = value.message;
        if (message1 || message2 != null) {
            compositeOutput.O(
                    serialClassDesc, 2, Kg.o0_2.a, message2);
        }

        int statusCode1 = value.statusCode;
        // status has no presence check and is written every time.
        compositeOutput.K(3, statusCode1, serialClassDesc);

        // isSuccess defaults to (status == 200) and is skipped when it equals that default.
        boolean success1 = compositeOutput.k0(serialClassDesc);
        boolean isSuccess = value.isSuccess;
        if (!success1) {
            // Despite its name, advert2 here holds the default for isSuccess, which is true only
            // when the status is 200. For example, status 200 with isSuccess true, or status 404
            // with isSuccess false, is skipped, while status 200 with isSuccess false is written.
            // When k0 returns true, isSuccess is written whatever its value.
            if (statusCode1 == 200) {
                advert2 = true;
            }

            if (isSuccess == advert2) {
                compositeOutput.V(serialClassDesc);
                // The early return still calls compositeOutput.V, so every path through this
                // method ends with that call.
                return;
            }
        }
        compositeOutput.y(serialClassDesc, 4, isSuccess);
        compositeOutput.V(serialClassDesc);
    }
}
