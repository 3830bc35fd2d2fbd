/*
 * Converts EditDorreNiaResponseDto to and from a structured format through a four-element
 * descriptor created once in the static initializer. The encoder always writes the status, writes
 * the other three elements conditionally, and passes the nested error object to
 * EditDorreNiaErrorDtoSerializer. The decoder gathers whatever elements arrive, in any order, into
 * locals plus a bitmask. It leaves the required-field check and the isSuccess default to the
 * response constructor.
 */
package app.dorrenia.dto;

import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Kg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Serializer for EditDorreNiaResponseDto. Elements 0 to 3 correspond to seen bits 1, 2, 4 and 8
 * checked by its constructor.
 */
public final class EditDorreNiaResponseDtoSerializer implements GeneratedSerializer{

    /**
     * Static initialization runs in text order, so INSTANCE exists before the static block hands
     * it to the descriptor.
     */
    @NotNull
    public static final EditDorreNiaResponseDtoSerializer INSTANCE = new EditDorreNiaResponseDtoSerializer() ;

    @NotNull
    private static final SerialDescriptor descriptor ;

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor ;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_personal_car.data.remote.dto.EditDorreNiaResponseDto" , INSTANCE , 4) ;

        // Only "status" is added with false, which makes it the sole required element. The names
        // given here, including "0" for the error element, are the names a format uses.
        serialDesc.addElement("message" , true) ;
        serialDesc.addElement("0" , true) ;
        serialDesc.addElement("status" , false) ;
        serialDesc.addElement("isSuccess" , true) ;
        descriptor = serialDesc ;
    }

    @Override
    public final void a(@NotNull Yg.l_2 encoder , @NotNull Object value){
        EditDorreNiaResponseDto self = (EditDorreNiaResponseDto) value ;
        SerialDescriptor serialDesc = descriptor ;
        Yg.l_2 outEncoder = encoder.s(serialDesc) ;

        // Optional elements are written when set or when defaults must be encoded
        if (outEncoder.k0(serialDesc) || self.message != null){
            outEncoder.O(serialDesc , 0 , StringSerializer.INSTANCE , self.message) ;
        }
        if (outEncoder.k0(serialDesc) || self.errorDto != null){
            outEncoder.O(serialDesc , 1 , EditDorreNiaErrorDtoSerializer.INSTANCE , self.errorDto) ;
        }
        // Always written, since the constructor refuses input without it.
        outEncoder.K(2 , self.statusCode , serialDesc) ;
        // Omitting isSuccess when it matches statusCode == 200 loses nothing, because the
        // constructor rebuilds exactly that value when bit 8 is clear. Status 403 with isSuccess
        // true differs, so it is written.
        if (outEncoder.k0(serialDesc) || self.isSuccess != (self.statusCode == 200)){
            outEncoder.y(serialDesc , 3 , self.isSuccess) ;
        }

        outEncoder.V(serialDesc) ;
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers(){
        // The order mirrors the descriptor: message, error, status, isSuccess.
        return new KSerializer[]{
                C1_2.I(StringSerializer.INSTANCE) ,
                C1_2.I(EditDorreNiaErrorDtoSerializer.INSTANCE) ,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        } ;
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder){
        SerialDescriptor serialDesc = descriptor ;

        CompositeDecoder inDecoder = decoder.beginStructure(serialDesc) ;
        EditDorreNiaErrorDto errorDto = null ;
        String message = null ;
        // These initial values never reach the result unread: the constructor throws if status is
        // missing and ignores isSuccess when its bit is clear.
        int statusCode = 0 ;
        boolean isSuccess = false ;
        boolean decoding = true ;

        int seen = 0 ;
        while (decoding){
            int index = inDecoder.decodeElementIndex(serialDesc) ;
            switch (index){
                case -1:
                    decoding = false ;
                    break ;
                case 0:
                    // A repeated message does not fail; the current value is passed back as the
                    // previous value and seen keeps bit 0 set.
                    message = (String) inDecoder.decodeNullableSerializableElement(serialDesc , 0 , StringSerializer.INSTANCE , message);
                    seen |= 0b1 ;
                break ;
                case 1:
                    errorDto = (EditDorreNiaErrorDto) inDecoder.decodeNullableSerializableElement(serialDesc , 1, EditDorreNiaErrorDtoSerializer.INSTANCE , errorDto) ;
                    seen |= 0b10 ;
                break ;
                case 2:
                    statusCode = inDecoder.decodeIntElement(serialDesc , 2) ;
                    seen |= 0b100 ;
                break ;
                case 3:
                    isSuccess = inDecoder.decodeBooleanElement(serialDesc , 3) ;
                    seen |= 0b1000 ;
                break ;
                default:
                    // Indexes outside -1 to 3 end decoding with an exception.
                    throw new UnknownFieldException(index) ;
            }
        }

        inDecoder.endStructure(serialDesc) ;
        // Example: input with only status 200 gives seen = 0b100 and a result with null message
        // and error and isSuccess true.
        return new EditDorreNiaResponseDto(seen , message , errorDto , statusCode , isSuccess) ;
    }

}
