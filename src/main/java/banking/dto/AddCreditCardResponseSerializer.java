/*
 * Converts AddCreditCardResponseDto to and from its encoded form. The descriptor names five
 * elements in index order. a writes them, skipping optional ones that hold their default, and c
 * reads them into locals plus a presence mask and hands both to the DTO constructor; b lists the
 * element serializers in the same order. The nested card and error objects go through
 * CreditCardDtoSerializer and AddCreditCardErrorSerializer.
 */
package banking.dto;

import Kg.D_2;
import Kg.K_2;
import Kg.d0_2;
import Kg.o0_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.serialization.UnknownFieldException;

public final class AddCreditCardResponseSerializer implements D_2 {

    public static final AddCreditCardResponseSerializer INSTANCE = new AddCreditCardResponseSerializer();

    private static final Ig.g_2 descriptor;

    static {
        AddCreditCardResponseSerializer addCreditCardResponseSerializer = INSTANCE;
        // Index order is "bankcard" for the added card (0), "0" for the error object (1), then
        // "message" (2), "status" (3) and "isSuccess" (4); these keys, not the Java field names,
        // identify the elements.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.mrchamedoon.feature_banking_info.data.remote.dto.AddCreditCardResponseDto", addCreditCardResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.m("bankcard", true);
        pluginGeneratedSerialDescriptor.m("0", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        // status is the only element registered with false, matching the DTO constructor's demand
        // for mask bit 8.
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("isSuccess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 abstractEncoder, Object obj) {
        AddCreditCardResponseDto addCreditCardResponseDto = (AddCreditCardResponseDto) obj;
        Yf.j_2.e("encoder", abstractEncoder);
        Yf.j_2.e("value", addCreditCardResponseDto);
        Ig.g_2 regularClass = descriptor;
        Yg.l_2 beginStructure2 = abstractEncoder.s(regularClass);
        boolean shouldEncodeElementDefault = beginStructure2.k0(regularClass);
        CreditCardDto addedCreditCardDto = addCreditCardResponseDto.addedCreditCardDto;
        // The nullable elements 0 to 2 are skipped when null unless k0 returns true.
        if (shouldEncodeElementDefault || addedCreditCardDto != null) {
            beginStructure2.O(regularClass, 0, CreditCardDtoSerializer.INSTANCE, addedCreditCardDto);
        }
        boolean shouldEncodeElementDefault2 = beginStructure2.k0(regularClass);
        AddCreditCardErrorDto addCreditCardErrorDto = addCreditCardResponseDto.addCreditCardErrorDto;
        if (shouldEncodeElementDefault2 || addCreditCardErrorDto != null) {
            beginStructure2.O(regularClass, 1, AddCreditCardErrorSerializer.INSTANCE, addCreditCardErrorDto);
        }
        boolean shouldEncodeElementDefault3 = beginStructure2.k0(regularClass);
        String str = addCreditCardResponseDto.message;
        if (shouldEncodeElementDefault3 || str != null) {
            beginStructure2.O(regularClass, 2, o0_2.a, str);
        }
        int i = addCreditCardResponseDto.statusCode;
        // The status code is written every time, with no default check, because decoding fails
        // without it.
        beginStructure2.K(3, i, regularClass);
        boolean shouldEncodeElementDefault4 = beginStructure2.k0(regularClass);
        boolean z = addCreditCardResponseDto.isSuccess;
        // isSuccess is left out when it equals the value the constructor would derive. Status 400
        // with false is dropped, status 400 with true is written, and status 200 with true is
        // dropped.
        if (shouldEncodeElementDefault4 || z != (i == 200)) {
            beginStructure2.y(regularClass, 4, z);
        }
        beginStructure2.V(regularClass);
    }

    @Override
    public final Gg.a_2[] b() {
        // Order follows the descriptor, and only the three nullable elements are wrapped with
        // C1_2.I.
        return new Gg.a_2[]{C1_2.I(CreditCardDtoSerializer.INSTANCE), C1_2.I(AddCreditCardErrorSerializer.INSTANCE), C1_2.I(o0_2.a), K_2.a, Kg.g_2.a};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 regularClass = descriptor;
        Jg.a_2 beginStructure = decoder.j(regularClass);
        int i = 0;
        boolean finishedCalculations = true;
        boolean z = false;
        CreditCardDto creditCardDto = null;
        AddCreditCardErrorDto addCreditCardErrorDto = null;
        String str = null;
        int i2 = 0;
        // Each known index sets one mask bit (1, 2, 4, 8 or 16), and an index beyond 4 throws
        // UnknownFieldException. For example, input with only status 200 leaves i = 8, so the DTO
        // gets a null card, error and message and derives isSuccess as true.
        while (finishedCalculations) {
            int decodeElementIndex = beginStructure.t(regularClass);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    creditCardDto = (CreditCardDto) beginStructure.x(regularClass, 0, CreditCardDtoSerializer.INSTANCE, creditCardDto);
                    i |= 1;
                }
                else if (decodeElementIndex == 1) {
                    addCreditCardErrorDto = (AddCreditCardErrorDto) beginStructure.x(regularClass, 1, AddCreditCardErrorSerializer.INSTANCE, addCreditCardErrorDto);
                    i |= 2;
                }
                else if (decodeElementIndex == 2) {
                    str = (String) beginStructure.x(regularClass, 2, o0_2.a, str);
                    i |= 4;
                }
                else if (decodeElementIndex == 3) {
                    i2 = beginStructure.s(regularClass, 3);
                    i |= 8;
                }
                else {
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    z = beginStructure.c(regularClass, 4);
                    i |= 16;
                }
            }
            else {
                finishedCalculations = false;
            }
        }
        beginStructure.h(regularClass);
        // The mask is checked inside this constructor, not in the loop, and that is where a
        // missing status fails.
        return new AddCreditCardResponseDto(i, creditCardDto, addCreditCardErrorDto, str, i2, z);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
