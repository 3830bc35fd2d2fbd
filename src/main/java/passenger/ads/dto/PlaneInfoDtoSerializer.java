/*
 * Converts plane info objects to and from a three-element form: a numeric id, flight_number and
 * travel_number. Encoding passes all three in index order. Decoding reads them in any order,
 * records each in a bit mask and passes the mask with the values to the PlaneInfoDto constructor.
 */
package passenger.ads.dto;

import kotlinx.serialization.UnknownFieldException;

public final class PlaneInfoDtoSerializer implements Kg.D_2 {
    public static final PlaneInfoDtoSerializer INSTANCE = new PlaneInfoDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        final Kg.d0_2 builder = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.PlaneInfoDto", PlaneInfoDtoSerializer.INSTANCE, 3);
        // All three elements are registered with false; the wire names use snake_case while the
        // Java fields are flightNumber and travelNumber.
        builder.m("id", false);
        builder.m("flight_number", false);
        builder.m("travel_number", false);
        descriptor = builder;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object o) {
        final PlaneInfoDto planeInfoDto = (PlaneInfoDto) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", planeInfoDto);
        final Ig.g_2 desc = PlaneInfoDtoSerializer.descriptor;
        final Yg.l_2 output = encoder.s(desc);
        output.K(0, planeInfoDto.id, desc);
        output.T(desc, 1, planeInfoDto.flightNumber);
        output.T(desc, 2, planeInfoDto.travelNumber);
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        final Gg.a_2[] array = new Gg.a_2[3];
        array[0] = Kg.K_2.a;
        // One chained assignment fills both string slots, indices 1 and 2, with the same element
        // serializer.
        array[1] = (array[2] = Kg.o0_2.a);
        return array;
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 desc = PlaneInfoDtoSerializer.descriptor;
        final Jg.a_2 input = decoder.j(desc);
        String flightNumber = null;
        int id = 0;
        String travelNumber = null;
        int seenMask = 0;
        int reading = 1;
        // Index -1 ends the loop and any index above 2 throws UnknownFieldException; bits 0x1, 0x2
        // and 0x4 record id, flightNumber and travelNumber.
        while (reading != 0) {
            final int index = input.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        travelNumber = input.a(desc, 2);
                        seenMask |= 0x4;
                    }
                    else {
                        flightNumber = input.a(desc, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    id = input.s(desc, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.h(desc);
        // Example: input with only id and flight_number yields mask 3, and travelNumber stays
        // null.
        return new PlaneInfoDto(seenMask, id, flightNumber, travelNumber);
    }

    @Override
    public final Ig.g_2 d() {
        return PlaneInfoDtoSerializer.descriptor;
    }
}
