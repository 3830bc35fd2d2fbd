/*
 * Converts OrderAddressDto to and from a serialized form through one shared instance and one
 * static descriptor listing six required elements. Element names differ from the Java field names,
 * and the match is by index alone: index 3 'town' fills neighborhood and index 4 'postcode' fills
 * zipCode. serialize, childSerializers and deserialize each repeat that index order, so adding or
 * reordering a field means changing all of them together with the descriptor and the seen-bit
 * values.
 */
package passenger.ads.dto;

import app.remote.dto.CityDto;
import app.remote.dto.CityDtoSerializer;
import app.remote.dto.ProvinceDto;
import app.remote.dto.ProvinceDtoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderAddressDtoSerializer implements GeneratedSerializer {
    public static final OrderAddressDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; swapping the two steps would hand it null.
        INSTANCE = new OrderAddressDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gartafen.mrchamedoon.feature_passenger_ads.data.remote.dto.OrderAddressDto",
                INSTANCE, 6);
        // The false argument marks each element as required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("town", false);
        serialDescriptor.addElement("postcode", false);
        serialDescriptor.addElement("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Yg.l_2 encoder, Object obj) {
        // The cast is unchecked, so passing anything other than an OrderAddressDto fails with
        // ClassCastException.
        OrderAddressDto self = (OrderAddressDto) obj;

        SerialDescriptor desc = descriptor;
        // Every element write goes through the object returned here, with indices 0 to 5 passed in
        // descriptor order and the nested province and city handed their own serializers.
        // enc.V(desc) is called last with the same descriptor.
        Yg.l_2 enc = encoder.s(desc);
        enc.K(0, self.id, desc);
        enc.P(desc, 1, ProvinceDtoSerializer.INSTANCE, self.provinceDto);
        enc.P(desc, 2, CityDtoSerializer.INSTANCE, self.cityDto);
        enc.T(desc, 3, self.neighborhood);
        enc.T(desc, 4, self.zipCode);
        enc.T(desc, 5, self.address);
        enc.V(desc);
    }


    @Override public final KSerializer[] childSerializers() {
        // Array positions match element indices 0 to 5 and must name the same serializers that
        // serialize and deserialize use.
        return new KSerializer[] {IntSerializer.INSTANCE, ProvinceDtoSerializer.INSTANCE, CityDtoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        // one bit per decoded field, checked by the DTO constructor
        int seen1 = 0;
        int id = 0;
        ProvinceDto provinceDto = null;
        CityDto cityDto = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        boolean running = true;

        while (running) {
            // Returns the index of the next element present in the input, in whatever order the
            // input lists them, or -1 once none remain.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = dec.decodeIntElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The current value is passed back as the previous value, so a repeated key is
                    // decoded with the earlier result available. Setting the bit again changes
                    // nothing.
                    provinceDto = (ProvinceDto) dec.decodeSerializableElement(desc, 1, ProvinceDtoSerializer.INSTANCE, provinceDto);
                    seen1 |= 2;
                    break;
                case 2:
                    cityDto = (CityDto) dec.decodeSerializableElement(desc, 2, CityDtoSerializer.INSTANCE, cityDto);
                    seen1 |= 4;
                    break;
                case 3:
                    neighborhood = dec.decodeStringElement(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    zipCode = dec.decodeStringElement(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    address = dec.decodeStringElement(desc, 5);
                    seen1 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding before the DTO is built.
                    throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // Fields that never appeared still hold 0 or null at this point; the constructor's seen1
        // check keeps such an object from being returned.
        return new OrderAddressDto(seen1, id, provinceDto, cityDto, neighborhood, zipCode, address);
    }

    @Override public final SerialDescriptor getDescriptor() { return descriptor; }

}
