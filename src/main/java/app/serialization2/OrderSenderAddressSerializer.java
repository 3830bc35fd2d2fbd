/*
 * Encodes and decodes OrderSenderAddress against a six-element descriptor built once in the static
 * block. Decoding walks the indices the decoder returns, fills one local per element and records
 * each arrival in seen1. It then passes everything to the mask-checking OrderSenderAddress
 * constructor. Encoding writes the six fields in index order. Province and city use
 * ProvinceSerializer and CitySerializer. b lists the element serializers in the same order as the
 * descriptor names.
 */
package app.serialization2;

import app.data.preferences.City;
import app.data.preferences.CitySerializer;
import app.data.preferences.Province;
import app.data.preferences.ProvinceSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OrderSenderAddressSerializer implements Kg.D_2{
    public static final OrderSenderAddressSerializer INSTANCE = new OrderSenderAddressSerializer();

    private static final Ig.g_2 descriptor;

    static{
        // The element count of 6 and this name order must match the indices 0 to 5 used by c and
        // a, and the mask 63 in OrderSenderAddress.
        Kg.d0_2 serialDescriptor = new Kg.d0_2("com.gartafen.mrchamedoon.feature_passenger_home.domain.models.OrderSenderAddress", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("province", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("neighborhood", false);
        serialDescriptor.m("zipCode", false);
        serialDescriptor.m("address", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Gg.a_2[] b(){
        // The same Kg.o0_2.a entry serves indices 3, 4 and 5, the three String fields.
        return new Gg.a_2[]{Kg.K_2.a, ProvinceSerializer.INSTANCE, CitySerializer.INSTANCE, Kg.o0_2.a, Kg.o0_2.a, Kg.o0_2.a};
    }

    @Override
    public Ig.g_2 d(){
        return descriptor;
    }

    @Override
    public Object c(Jg.b_2 decoder){
        Yf.j_2.e("decoder", decoder);
        Ig.g_2 _descriptor = OrderSenderAddressSerializer.descriptor;
        Jg.a_2 decoderStructure = decoder.j(_descriptor);
        // id starts at 0 and the other locals at null. A default reaches the constructor only when
        // its element was absent, and the constructor's mask test then sees the cleared bit.
        int seen1 = 0;
        int id = 0;
        Province province = null;
        City city = null;
        String neighborhood = null;
        String zipCode = null;
        String address = null;
        boolean loop = true;
        while(loop){
            // Each branch copies decoderStructure and _descriptor into decoder2 and _descriptor2
            // and puts the new mask into seen3. The three assignments after the switch write them
            // back, so between passes only seen1 and the element locals change.
            int index = decoderStructure.t(_descriptor);
            Ig.g_2 _descriptor2;
            Jg.a_2 decoder2;
            int seen3;
            switch(index) {
                case -1:
                    decoder2 = decoderStructure;
                    _descriptor2 = _descriptor;
                    loop = false;
                    seen3 = seen1;
                    break;
                case 0:
                    decoder2 = decoderStructure;
                    _descriptor2 = _descriptor;
                    // The int id is read with s, the three strings with a, and province and city
                    // with y and their serializers. y also receives the value held so far for its
                    // index.
                    id = decoderStructure.s(_descriptor, 0);
                    seen3 = seen1 | 1;
                    break;
                case 1:
                    decoder2 = decoderStructure;
                    _descriptor2 = _descriptor;
                    province = (Province)decoder2.y(_descriptor2, 1, ProvinceSerializer.INSTANCE, province);
                    seen3 = seen1 | 2;
                    break;
                case 2:
                    decoder2 = decoderStructure;
                    _descriptor2 = _descriptor;
                    city = (City)decoder2.y(_descriptor2, 2, CitySerializer.INSTANCE, city);
                    seen3 = seen1 | 4;
                    break;
                case 3:
                    decoder2 = decoderStructure;
                    _descriptor2 = _descriptor;
                    neighborhood = decoderStructure.a(_descriptor, 3);
                    seen3 = seen1 | 8;
                    break;
                case 4:
                    decoder2 = decoderStructure;
                    _descriptor2 = _descriptor;
                    zipCode = decoderStructure.a(_descriptor, 4);
                    seen3 = seen1 | 16;
                    break;
                case 5:
                    decoder2 = decoderStructure;
                    _descriptor2 = _descriptor;
                    address = decoderStructure.a(_descriptor, 5);
                    seen3 = seen1 | 32;
                    break;
                // Any index outside -1 to 5 throws UnknownFieldException. A repeated index
                // overwrites the earlier value while its bit stays set.
                default:
                    throw new UnknownFieldException(index);
            }
            seen1 = seen3;
            decoderStructure = decoder2;
            _descriptor = _descriptor2;
        }
        Jg.a_2 decoder3 = decoderStructure;
        Ig.g_2 descriptor3 = _descriptor;
        // Reached only after index -1, since the default branch throws, and always before the
        // object is built.
        decoder3.h(descriptor3);
        return new OrderSenderAddress(seen1, id, province, city, neighborhood, zipCode, address);
    }

    @Override
    public void a(Yg.l_2 encoder, Object value){
        OrderSenderAddress senderAddress = (OrderSenderAddress)value;
        Yf.j_2.e("encoder", encoder);
        Yf.j_2.e("value", senderAddress);
        Ig.g_2 _descriptor = OrderSenderAddressSerializer.descriptor;
        Yg.l_2 encoderStructure = encoder.s(_descriptor);
        // Writes indices 0 to 5 in order. K takes the index first, then the value, then the
        // descriptor; P and T take the descriptor first. Keep this argument order when editing.
        encoderStructure.K(0, senderAddress.id, _descriptor);
        encoderStructure.P(_descriptor, 1, ProvinceSerializer.INSTANCE, senderAddress.province);
        encoderStructure.P(_descriptor, 2, CitySerializer.INSTANCE, senderAddress.city);
        encoderStructure.T(_descriptor, 3, senderAddress.neighborhood);
        encoderStructure.T(_descriptor, 4, senderAddress.zipCode);
        encoderStructure.T(_descriptor, 5, senderAddress.address);
        encoderStructure.V(_descriptor);
    }
}
