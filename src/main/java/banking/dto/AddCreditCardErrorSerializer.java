/*
 * Converts AddCreditCardErrorDto to and from its encoded form for the kotlinx.serialization
 * library the DTO is annotated for. The static descriptor fixes four element names in index order.
 * a writes each list that is non-null or that k0 calls for, and c reads indices back into locals
 * plus a presence mask; b and d expose the element serializers and the descriptor. Every index
 * used in a, b and c must stay aligned with the descriptor order and with
 * AddCreditCardErrorDto.childSerializers.
 */
package banking.dto;

import Kg.D_2;
import Kg.d0_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AddCreditCardErrorSerializer implements D_2 {

    public static final AddCreditCardErrorSerializer INSTANCE = new AddCreditCardErrorSerializer();

    private static final Ig.g_2 descriptor;

    static {
        AddCreditCardErrorSerializer addCreditCardErrorSerializer = INSTANCE;
        // Element names are attached in order, so "bankname" is index 0, "cardnumber" is 1,
        // "shabanumber" is 2 and "acountnumber" is 3. These keys, not the Java field names,
        // identify each field, so renaming one changes the key for that field.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.mrchamedoon.feature_banking_info.data.remote.dto.AddCreditCardErrorDto", addCreditCardErrorSerializer, 4);
        pluginGeneratedSerialDescriptor.m("bankname", true);
        pluginGeneratedSerialDescriptor.m("cardnumber", true);
        pluginGeneratedSerialDescriptor.m("shabanumber", true);
        pluginGeneratedSerialDescriptor.m("acountnumber", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Yg.l_2 abstractEncoder, Object obj) {
        AddCreditCardErrorDto addCreditCardErrorDto = (AddCreditCardErrorDto) obj;
        Yf.j_2.e("encoder", abstractEncoder);
        Yf.j_2.e("value", addCreditCardErrorDto);
        Ig.g_2 regularClass = descriptor;
        Yg.l_2 beginStructure2 = abstractEncoder.s(regularClass);
        AddCreditCardErrorCompanion addCreditCardErrorCompanion = AddCreditCardErrorDto.Companion;
        boolean shouldEncodeElementDefault = beginStructure2.k0(regularClass);
        kotlin.Lazy[] lazyArr = AddCreditCardErrorDto.childSerializers;
        List list = addCreditCardErrorDto.bankNameError;
        // A null list is skipped unless k0 returns true for the descriptor; the same test repeats
        // for indices 1 to 3, each with its own child serializer.
        if (shouldEncodeElementDefault || list != null) {
            beginStructure2.O(regularClass, 0, (Gg.a_2) lazyArr[0].getValue(), list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure2.k0(regularClass);
        List list2 = addCreditCardErrorDto.cardNumberError;
        if (shouldEncodeElementDefault2 || list2 != null) {
            beginStructure2.O(regularClass, 1, (Gg.a_2) lazyArr[1].getValue(), list2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure2.k0(regularClass);
        List list3 = addCreditCardErrorDto.shebaNumberError;
        if (shouldEncodeElementDefault3 || list3 != null) {
            beginStructure2.O(regularClass, 2, (Gg.a_2) lazyArr[2].getValue(), list3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure2.k0(regularClass);
        List list4 = addCreditCardErrorDto.accountNumberError;
        if (shouldEncodeElementDefault4 || list4 != null) {
            beginStructure2.O(regularClass, 3, (Gg.a_2) lazyArr[3].getValue(), list4);
        }
        // V closes the structure opened by s and runs only after all four elements have been
        // considered.
        beginStructure2.V(regularClass);
    }

    @Override
    public final Gg.a_2[] b() {
        kotlin.Lazy[] lazyArr = AddCreditCardErrorDto.childSerializers;
        // Array order matches indices 0 to 3, and each child serializer passes through C1_2.I
        // before it is returned.
        return new Gg.a_2[]{C1_2.I((Gg.a_2) lazyArr[0].getValue()), C1_2.I((Gg.a_2) lazyArr[1].getValue()), C1_2.I((Gg.a_2) lazyArr[2].getValue()), C1_2.I((Gg.a_2) lazyArr[3].getValue())};
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        int i;
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 regularClass = descriptor;
        Jg.a_2 beginStructure = decoder.j(regularClass);
        kotlin.Lazy[] lazyArr = AddCreditCardErrorDto.childSerializers;
        int i2 = 0;
        boolean finishedCalculations = true;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Reads indices until t returns -1, and each known index decodes one list and sets its
        // mask bit (1, 2, 4 or 8). For example, input holding only indices 1 and 3 ends with i2 =
        // 10, so the constructor leaves bankNameError and shebaNumberError null.
        while (finishedCalculations) {
            int decodeElementIndex = beginStructure.t(regularClass);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.x(regularClass, 0, (Gg.a_2) lazyArr[0].getValue(), list);
                    i = i2 | 1;
                }
                else if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.x(regularClass, 1, (Gg.a_2) lazyArr[1].getValue(), list2);
                    i = i2 | 2;
                }
                else if (decodeElementIndex == 2) {
                    list3 = (List) beginStructure.x(regularClass, 2, (Gg.a_2) lazyArr[2].getValue(), list3);
                    i = i2 | 4;
                }
                else {
                    if (decodeElementIndex != 3) {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list4 = (List) beginStructure.x(regularClass, 3, (Gg.a_2) lazyArr[3].getValue(), list4);
                    i = i2 | 8;
                }
                i2 = i;
            }
            else {
                finishedCalculations = false;
            }
        }
        // h ends the structure after the loop has consumed every element and before the object is
        // built.
        beginStructure.h(regularClass);
        return new AddCreditCardErrorDto(i2, list, list2, list3, list4);
    }

    @Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
