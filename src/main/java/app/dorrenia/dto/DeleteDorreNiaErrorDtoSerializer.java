/*
 * Encodes and decodes DeleteDorreNiaErrorDto, whose single list field carIdError uses the element
 * serializer in DeleteDorreNiaErrorDto.childSerializers[0]. The field is written only when k0
 * returns true or the list is non-null. Decoding hands a seenFlags value of 0 or 1 to the DTO
 * constructor.
 */
package app.dorrenia.dto;

import Ig.g_2;
import Kg.D_2;
import Kg.d0_2;
import Yf.j_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for DeleteDorreNiaErrorDto. Its only field, car_id, sits at index 0 and is
 * registered with true.
 */
public final class DeleteDorreNiaErrorDtoSerializer implements D_2 {
    /**
     * Declared before the static block so that INSTANCE is assigned when it is passed to d0_2.
     */
    public final static DeleteDorreNiaErrorDtoSerializer INSTANCE = new DeleteDorreNiaErrorDtoSerializer();
    private final static g_2 descriptor;

    static {
        d0_2 serialDescriptor =
                new d0_2("com.gartafen.mrchamedoon.feature_personal_car.data.remote.dto.DeleteDorreNiaErrorDto", INSTANCE, 1);
        serialDescriptor.m("car_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 encoder, Object obj) {
        DeleteDorreNiaErrorDto value = (DeleteDorreNiaErrorDto) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", value);

        g_2 serialDescriptor = descriptor;
        Yg.l_2 serialOutput = encoder.s(serialDescriptor);

        DeleteDorreNiaErrorDtoCompanion companion = DeleteDorreNiaErrorDto.Companion;
        // A null carIdError is skipped unless k0 returns true, so it decodes back with bit 1
        // clear.
        if (serialOutput.k0(serialDescriptor) || value.carIdError != null) {
            serialOutput.O(serialDescriptor, 0, (Gg.a_2) DeleteDorreNiaErrorDto.childSerializers[0].getValue(), value.carIdError);
        }
        serialOutput.V(serialDescriptor);
    }

    @Override
    public final Gg.a_2[] b() {
        // Returns a one-element array because the descriptor has a single entry.
        return new Gg.a_2[]{C1_2.I((Gg.a_2) DeleteDorreNiaErrorDto.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);

        g_2 serialDescriptor = descriptor;
        Jg.a_2 serialInput = decoder.j(serialDescriptor);

        boolean loop = true;
        int seenFlags = 0;
        List carIdError = null;

        kotlin.Lazy[] childSerializers = DeleteDorreNiaErrorDto.childSerializers;
        while (loop) {
            int index = serialInput.t(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    carIdError = (List) serialInput.x(serialDescriptor, 0, (Gg.a_2) childSerializers[0].getValue(), carIdError);
                    // Assigning 1 is enough because index 0 is the only field; a repeated car_id
                    // leaves the value at 1.
                    seenFlags = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        serialInput.h(serialDescriptor);
        // seenFlags 0 means car_id never appeared in the input, and carIdError is still null.
        return new DeleteDorreNiaErrorDto(seenFlags, carIdError);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
