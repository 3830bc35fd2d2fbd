/*
 * Converts PackageDto to and from its wire form using a thirteen-element descriptor whose indices
 * 0 to 12 follow the DTO's field order. Encoding passes every field unconditionally, since no
 * element is optional. Decoding reads elements in whatever order they arrive, sets one mask bit
 * per element and hands the mask to the PackageDto constructor, which rejects any incomplete set.
 * The package element goes through PackageTypeDtoSerializer in each of a, b and c.
 */
package passenger.ads.dto;

import app.remote.dto.PackageTypeDto;
import app.remote.dto.PackageTypeDtoSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PackageDtoSerializer implements Kg.D_2 {
    /**
     * Declared before the static block so it is already set when the descriptor builder receives
     * it.
     */
    public static final PackageDtoSerializer instance = new PackageDtoSerializer();
    private static final Ig.g_2 descriptor;

    static {
        final Kg.d0_2 builder = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.PackageDto", PackageDtoSerializer.instance, 13);
        // Every element is registered with false, matching the constructor's demand that all
        // thirteen bits be present.
        builder.m("id", false);
        // Several wire names differ from the field names: package for packageType, value for
        // valueInToman, fragile for isFragile, and snake_case timestamps.
        builder.m("package", false);
        builder.m("width", false);
        builder.m("length", false);
        builder.m("height", false);
        builder.m("weight", false);
        builder.m("count", false);
        builder.m("content", false);
        builder.m("instruction", false);
        builder.m("value", false);
        builder.m("fragile", false);
        builder.m("created_at", false);
        builder.m("updated_at", false);
        descriptor = builder;
    }

    @Override
    public final void a(final Yg.l_2 encoder, final Object o) {
        final PackageDto packageDto = (PackageDto) o;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", packageDto);
        final Ig.g_2 desc = PackageDtoSerializer.descriptor;
        final Yg.l_2 output = encoder.s(desc);
        // Each field is passed with its descriptor index, so a new field needs a builder entry, a
        // slot in b and a case in c, all at the same index.
        output.K(0, packageDto.id, desc);
        output.P(desc, 1, PackageTypeDtoSerializer.INSTANCE, packageDto.packageType);
        output.T(desc, 2, packageDto.width);
        output.T(desc, 3, packageDto.length);
        output.T(desc, 4, packageDto.height);
        output.T(desc, 5, packageDto.weight);
        output.K(6, packageDto.count, desc);
        output.T(desc, 7, packageDto.content);
        output.T(desc, 8, packageDto.instruction);
        output.K(9, packageDto.valueInToman, desc);
        output.K(10, packageDto.isFragile, desc);
        output.T(desc, 11, packageDto.createdAt);
        output.T(desc, 12, packageDto.updatedAt);
        output.V(desc);
    }

    @Override
    public final Gg.a_2[] b() {
        // Slot i serves element i: ints at 0, 6, 9 and 10, the package type at 1, and strings
        // elsewhere.
        final Gg.a_2[] array = new Gg.a_2[13];
        array[0] = Kg.K_2.a;
        array[1] = Gg.a_2.wrap(PackageTypeDtoSerializer.INSTANCE);
        array[2] = Kg.o0_2.a;
        array[3] = Kg.o0_2.a;
        array[4] = Kg.o0_2.a;
        array[5] = Kg.o0_2.a;
        array[6] = Kg.K_2.a;
        array[7] = Kg.o0_2.a;
        array[8] = Kg.o0_2.a;
        array[9] = Kg.K_2.a;
        array[10] = Kg.K_2.a;
        array[11] = Kg.o0_2.a;
        array[12] = Kg.o0_2.a;
        return array;
    }

    @Override
    public final Object c(final Jg.b_2 decoder) {
        Yf.j_2.e("decoder", decoder);
        final Ig.g_2 desc = PackageDtoSerializer.descriptor;
        final Jg.a_2 input = decoder.j(desc);
        int id = 0;
        // Bit mask of the fields read so far
        int seenMask = 0;
        int count = 0;
        int valueInToman = 0;
        int isFragile = 0;
        // References start null and ints at 0; they reach a result only if the constructor's mask
        // check passes, which requires every element to have been read.
        PackageTypeDto packageTypeDto = null;
        String width = null;
        String length = null;
        String height = null;
        String weight = null;
        String content = null;
        String instruction = null;
        String createdAt = null;
        String updatedAt = null;
        int reading = 1;
        while (reading != 0) {
            final int index = input.t(desc);
            // Index -1 ends the loop and any index beyond 12 throws UnknownFieldException; a
            // repeated index overwrites the earlier value and sets the same bit again.
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = input.s(desc, 0);
                    // Bit values double with each index: index 5 sets 0x20 and index 12 sets
                    // 0x1000.
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    packageTypeDto = (PackageTypeDto) input.y(desc, 1, PackageTypeDtoSerializer.INSTANCE, packageTypeDto);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    width = input.a(desc, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    length = input.a(desc, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    height = input.a(desc, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    weight = input.a(desc, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    count = input.s(desc, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    content = input.a(desc, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    instruction = input.a(desc, 8);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    valueInToman = input.s(desc, 9);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    isFragile = input.s(desc, 10);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    createdAt = input.a(desc, 11);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    updatedAt = input.a(desc, 12);
                    seenMask |= 0x1000;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.h(desc);
        // Example: input with all thirteen elements yields mask 0x1FFF, which equals 8191 and
        // passes the constructor check.
        return new PackageDto(seenMask, id, packageTypeDto, width, length, height, weight, count, content, instruction, valueInToman, isFragile, createdAt, updatedAt);
    }

    @Override
    public final Ig.g_2 d() {
        return PackageDtoSerializer.descriptor;
    }
}
