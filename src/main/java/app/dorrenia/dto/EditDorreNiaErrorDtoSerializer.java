/*
 * Converts EditDorreNiaErrorDto to and from a structured format using a seven-element descriptor,
 * all elements optional, built once in the static initializer. Encoding takes each list through
 * its getter, together with the serializer from the shared lazy array on the DTO. Decoding reads
 * element indexes until the decoder reports the end and collects each list with the same
 * serializers. It then hands the lists and the presence bitmask to the DTO constructor, so absent
 * elements come out as null lists.
 */
package app.dorrenia.dto;

import com.google.android.gms.internal.measurement.C1_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

/**
 * Serializer for the seven error lists. Element i uses EditDorreNiaErrorDto.childSerializers[i]
 * and sets seen bit 1 << i, so the descriptor, that array and the constructor must stay in the
 * same order.
 */
public final class EditDorreNiaErrorDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared ahead of the static block, so it is already set when the block passes
     * it to the descriptor.
     */
    @NotNull
    public static final EditDorreNiaErrorDtoSerializer INSTANCE = new EditDorreNiaErrorDtoSerializer() ;
    @NotNull
    private static final SerialDescriptor descriptor ;

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor ;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_personal_car.data.remote.dto.EditDorreNiaErrorDto" , INSTANCE , 7) ;

        // Every element is registered optional (true), so no combination of missing lists makes
        // decoding fail. These serial names differ from the field names, and they are the names a
        // format reads and writes.
        serialDesc.addElement("car_id" , true) ;
        serialDesc.addElement("car_name" , true) ;
        serialDesc.addElement("vin" , true) ;
        serialDesc.addElement("plaque1" , true) ;
        serialDesc.addElement("plaque_alphabet" , true) ;
        serialDesc.addElement("plaque2" , true) ;
        serialDesc.addElement("plaque3" , true) ;
        descriptor = serialDesc ;
    }

    @Override
    public final void a(@NotNull Yg.l_2 encoder , @NotNull Object value){
        EditDorreNiaErrorDto self = (EditDorreNiaErrorDto) value ;
        SerialDescriptor serialDesc = descriptor ;
        Yg.l_2 outEncoder = encoder.s(serialDesc) ;

        // Each element is written when set or when defaults must be encoded
        if (outEncoder.k0(serialDesc) || self.getCarIdError() != null){
            // When the list is null and the first condition fails, nothing is written. On
            // decoding, bit 0 then stays clear and the constructor stores null, so the value
            // survives the round trip.
            outEncoder.O(serialDesc , 0 , (KSerializer) EditDorreNiaErrorDto.childSerializers[0].getValue() , self.getCarIdError()) ;
        }
        if (outEncoder.k0(serialDesc) || self.getCarNameError() != null){
            outEncoder.O(serialDesc , 1 , (KSerializer) EditDorreNiaErrorDto.childSerializers[1].getValue() , self.getCarNameError()) ;
        }
        if (outEncoder.k0(serialDesc) || self.getVinError() != null){
            outEncoder.O(serialDesc , 2 , (KSerializer) EditDorreNiaErrorDto.childSerializers[2].getValue(), self.getVinError()) ;
        }
        if (outEncoder.k0(serialDesc) || self.getLicensePlate2DigitsError() != null){
            outEncoder.O(serialDesc , 3 , (KSerializer) EditDorreNiaErrorDto.childSerializers[3].getValue() , self.getLicensePlate2DigitsError()) ;
        }
        if (outEncoder.k0(serialDesc) || self.getLicensePlateLetterIdError() != null){
            outEncoder.O(serialDesc , 4 , (KSerializer) EditDorreNiaErrorDto.childSerializers[4].getValue() , self.getLicensePlateLetterIdError()) ;
        }
        if (outEncoder.k0(serialDesc) || self.getLicensePlate3DigitsError() != null){
            outEncoder.O(serialDesc , 5 , (KSerializer) EditDorreNiaErrorDto.childSerializers[5].getValue() , self.getLicensePlate3DigitsError()) ;
        }
        if (outEncoder.k0(serialDesc) || self.getLicensePlateIranCodeError() != null){
            outEncoder.O(serialDesc , 6 , (KSerializer) EditDorreNiaErrorDto.childSerializers[6].getValue() , self.getLicensePlateIranCodeError()) ;
        }

        outEncoder.V(serialDesc) ;
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers(){

        // Builds a fresh array on each call, with every entry wrapped by C1_2.I, in element order
        // 0 to 6.
        KSerializer[] children = new KSerializer[7] ;
        // This method and both encode and decode read the same lazy entries, so each list element
        // uses one serializer source in every direction.
        children[0] = C1_2.I((KSerializer) EditDorreNiaErrorDto.childSerializers[0].getValue()) ;
        children[1] = C1_2.I((KSerializer) EditDorreNiaErrorDto.childSerializers[1].getValue()) ;
        children[2] = C1_2.I((KSerializer) EditDorreNiaErrorDto.childSerializers[2].getValue()) ;
        children[3] = C1_2.I((KSerializer) EditDorreNiaErrorDto.childSerializers[3].getValue()) ;
        children[4] = C1_2.I((KSerializer) EditDorreNiaErrorDto.childSerializers[4].getValue()) ;
        children[5] = C1_2.I((KSerializer) EditDorreNiaErrorDto.childSerializers[5].getValue()) ;
        children[6] = C1_2.I((KSerializer) EditDorreNiaErrorDto.childSerializers[6].getValue()) ;
        return children ;
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder){
        SerialDescriptor serialDesc = descriptor ;

        CompositeDecoder inDecoder = decoder.beginStructure(serialDesc) ;
        // All seven start as null, so an element that never appears reaches the constructor as
        // null with its bit clear.
        List carIdError = null ;
        List carNameError = null ;
        List vinError = null ;
        List licensePlate2DigitsError = null ;
        List licensePlateLetterIdError = null ;
        List licensePlate3DigitsError = null ;
        List licensePlateIranCodeError = null ;
        int seen = 0 ;
        boolean decoding = true ;

        while(decoding){
            // -1 ends the loop. Elements may arrive in any order, because they are matched by
            // index and not by their position in the input.
            int index = inDecoder.decodeElementIndex(serialDesc) ;
            switch (index){
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current list is passed as the previous value, and a repeated element
                    // only sets its bit again. For input with car_id then vin, seen ends as 0b101.
                    carIdError = (List)inDecoder.decodeNullableSerializableElement(serialDesc , 0 , (KSerializer)EditDorreNiaErrorDto.childSerializers[0].getValue() , carIdError) ;
                    seen |= 0b1 ;
                break ;
                case 1:
                    carNameError = (List)inDecoder.decodeNullableSerializableElement(serialDesc , 1 , (KSerializer)EditDorreNiaErrorDto.childSerializers[1].getValue() , carNameError) ;
                    seen |= 0b10 ;
                break;
                case 2:
                    vinError = (List)inDecoder.decodeNullableSerializableElement(serialDesc , 2 , (KSerializer)EditDorreNiaErrorDto.childSerializers[2].getValue() , vinError) ;
                    seen |= 0b100 ;
                break;
                case 3:
                    licensePlate2DigitsError = (List)inDecoder.decodeNullableSerializableElement(serialDesc , 3 , (KSerializer)EditDorreNiaErrorDto.childSerializers[3].getValue() , licensePlate2DigitsError) ;
                    seen |= 0b1000 ;
                break;
                case 4:
                    licensePlateLetterIdError = (List)inDecoder.decodeNullableSerializableElement(serialDesc , 4 , (KSerializer)EditDorreNiaErrorDto.childSerializers[4].getValue() , licensePlateLetterIdError) ;
                    seen |= 0b10000 ;
                break ;
                case 5:
                    licensePlate3DigitsError = (List)inDecoder.decodeNullableSerializableElement(serialDesc , 5 , (KSerializer)EditDorreNiaErrorDto.childSerializers[5].getValue() , licensePlate3DigitsError) ;
                    seen |= 0b100000 ;
                break ;
                case 6:
                    licensePlateIranCodeError = (List)inDecoder.decodeNullableSerializableElement(serialDesc , 6 , (KSerializer)EditDorreNiaErrorDto.childSerializers[6].getValue() , licensePlateIranCodeError) ;
                    seen |= 0b1000000 ;
                break ;
                default:
                    // Any index outside -1 to 6 aborts here, before endStructure is called.
                    throw new UnknownFieldException(index) ;
            }
        }

        // The result is built only after the loop reports the end and the structure is closed, so
        // an error while decoding leaves no partial object.
        inDecoder.endStructure(serialDesc) ;
        return new EditDorreNiaErrorDto(seen , carIdError , carNameError , vinError , licensePlate2DigitsError , licensePlateLetterIdError , licensePlate3DigitsError , licensePlateIranCodeError) ;
    }
}
