/*
 * Converts PackageInfo records to and from kotlinx.serialization form as a structure of 13 indexed
 * elements. A static descriptor fixes the element names and their index order. a encodes each
 * element by index, c reads elements until the decoder reports the end, and b supplies one child
 * serializer per index. All of these must agree on the same index layout, so adding or moving a
 * field means changing the descriptor, a, b and c together.
 */
package app.order.model;

import Kg.d0_2;
import Kg.o0_2;

import kotlinx.serialization.UnknownFieldException;

import app.data.preferences.PackageType;
import app.data.preferences.PackageTypeSerializer;

import app.serial.PersianDateSerializer;

import Yf.j_2;

public final class PackageSerializer implements Kg.D_2 {
    public static final PackageSerializer INSTANCE = new PackageSerializer();
    private static final Ig.g_2 descriptor;

    static {
        // 13 is the element count, and each m call appends the next index, so "id" is 0 and
        // "updatedAt" is 12; a, b and c use those indices. The stored name is "count", while
        // OrderPackageInfo uses counts.
        d0_2 serialDescriptor = new d0_2("com.gartafen.mrchamedoon.feature_sender_orders.domain.models.Package", INSTANCE, 13);
        serialDescriptor.m("id", false);
        serialDescriptor.m("packageType", false);
        serialDescriptor.m("width", false);
        serialDescriptor.m("length", false);
        serialDescriptor.m("height", false);
        serialDescriptor.m("weight", false);
        serialDescriptor.m("count", false);
        serialDescriptor.m("content", false);
        serialDescriptor.m("instruction", false);
        serialDescriptor.m("valueInToman", false);
        serialDescriptor.m("isFragile", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        descriptor = serialDescriptor;
    }

	@Override
    public final void a(Yg.l_2 encoder, Object obj) {
        PackageInfo packageInfo = (PackageInfo) obj;
        j_2.e("encoder", encoder);
        j_2.e("value", packageInfo);
        Ig.g_2 serialDescriptor = descriptor;
        // packageType, createdAt and updatedAt go through their own serializers via P, and the
        // other ten fields are written directly by index.
        Yg.l_2 output = encoder.s(serialDescriptor);
        output.K(0, packageInfo.id, serialDescriptor);
        output.P(serialDescriptor, 1, PackageTypeSerializer.INSTANCE, packageInfo.packageType);
        output.G(serialDescriptor, 2, packageInfo.width);
        output.G(serialDescriptor, 3, packageInfo.length);
        output.G(serialDescriptor, 4, packageInfo.height);
        output.G(serialDescriptor, 5, packageInfo.weight);
        output.K(6, packageInfo.count, serialDescriptor);
        output.T(serialDescriptor, 7, packageInfo.content);
        output.T(serialDescriptor, 8, packageInfo.instruction);
        output.T(serialDescriptor, 9, packageInfo.valueInToman);
        output.y(serialDescriptor, 10, packageInfo.isFragile);
        output.P(serialDescriptor, 11, PersianDateSerializer.INSTANCE, packageInfo.createdAt);
        output.P(serialDescriptor, 12, PersianDateSerializer.INSTANCE, packageInfo.updatedAt);
        output.V(serialDescriptor);
    }

	@Override
    public final Gg.a_2[] b() {
        // The array has one entry per element index, in descriptor order. Width through weight
        // share one serializer object, and id and count share another, matching how c reads them.
        Gg.a_2[] serializers = new Gg.a_2[13];
        Kg.K_2 intSerializer = Kg.K_2.a;
        serializers[0] = intSerializer;
        serializers[1] = PackageTypeSerializer.INSTANCE;
        Kg.C_2 floatSerializer = Kg.C_2.a;
        serializers[2] = floatSerializer;
        serializers[3] = floatSerializer;
        serializers[4] = floatSerializer;
        serializers[5] = floatSerializer;
        serializers[6] = intSerializer;
        o0_2 stringSerializer = o0_2.a;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = Kg.g_2.a;
        PersianDateSerializer persianDateSerializer = PersianDateSerializer.INSTANCE;
        serializers[11] = persianDateSerializer;
        serializers[12] = persianDateSerializer;
        return serializers;
    }

    @Override
    public final Object c(Jg.b_2 decoder) {
        j_2.e("decoder", decoder);
        Ig.g_2 serialDescriptor = descriptor;
        Jg.a_2 input = decoder.j(serialDescriptor);
        // flags gets bit 1 << index for every element read. Example: if only id, width and count
        // arrive, flags is 1 + 4 + 64 = 69. It is passed to PackageInfo with the values, and
        // elements that were never read keep their initial 0, 0.0f, false or null.
        int flags = 0;
        String content = null;
        PackageType packageType = null;
        String instruction = null;
        String valueInToman = null;
        Hh.a_2 createdAt = null;
        float width = 0.0f;
        float length = 0.0f;
        float height = 0.0f;
        float weight = 0.0f;
        int count = 0;
        int id = 0;
        boolean isFragile = false;
        Hh.a_2 updatedAt = null;
        boolean reading = true;
        while (reading) {
            // t is the next element index from the input, and -1 ends the loop. Elements may
            // arrive in any order; for the direct reads, a repeated index overwrites the earlier
            // value.
            int t = input.t(serialDescriptor);
            switch (t) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The current packageType is passed back in as the previous value, and
                    // createdAt and updatedAt are read the same way.
                    packageType = (PackageType) input.y(serialDescriptor, 1, PackageTypeSerializer.INSTANCE, packageType);
                    flags |= 2;
                    break;
                case 2:
                    width = input.C(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    length = input.C(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    height = input.C(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    weight = input.C(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    count = input.s(serialDescriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    content = input.a(serialDescriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    instruction = input.a(serialDescriptor, 8);
                    flags |= 256;
                    break;
                case 9:
                    valueInToman = input.a(serialDescriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    isFragile = input.c(serialDescriptor, 10);
                    flags |= 1024;
                    break;
                case 11:
                    createdAt = (Hh.a_2) input.y(serialDescriptor, 11, PersianDateSerializer.INSTANCE, createdAt);
                    flags |= 2048;
                    break;
                case 12:
                    updatedAt = (Hh.a_2) input.y(serialDescriptor, 12, PersianDateSerializer.INSTANCE, updatedAt);
                    flags |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 does not match this descriptor, so decoding stops
                    // with an exception.
                    throw new UnknownFieldException(t);
            }
        }
        // h is called with the same descriptor once the loop has seen -1, pairing with the earlier
        // j call.
        input.h(serialDescriptor);
        return new PackageInfo(flags, id, packageType, width, length, height, weight, count, content, instruction, valueInToman, isFragile, createdAt, updatedAt);
    }

	@Override
    public final Ig.g_2 d() {
        return descriptor;
    }
}
