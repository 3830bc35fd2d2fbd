/*
 * Converts DeleteDorreNiaResponseDto to and from a structured format through a four-element
 * descriptor built once in the static initializer. Encoding always writes the status and writes
 * the other elements conditionally. Decoding loops over element indexes and records each one read
 * in the seen bitmask. It then hands the values and the mask to the response constructor, which
 * enforces the required status and fills in the isSuccess default. The nested error element is
 * delegated to DeleteDorreNiaErrorDtoSerializer in both directions.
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
 * Serializer for DeleteDorreNiaResponseDto. Element indexes 0 to 3 map to the seen bits its
 * constructor checks: message 1, error 2, status 4, isSuccess 8.
 */
public final class DeleteDorreNiaResponseDtoSerializer implements GeneratedSerializer{

    /**
     * Static initializers run in text order, so INSTANCE is already assigned when the static block
     * passes it to the descriptor.
     */
    @NotNull
    public static final DeleteDorreNiaResponseDtoSerializer INSTANCE = new DeleteDorreNiaResponseDtoSerializer() ;
    @NotNull
    private static final SerialDescriptor descriptor ;

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor ;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.gartafen.mrchamedoon.feature_personal_car.data.remote.dto.DeleteDorreNiaResponseDto" , INSTANCE , 4) ;

        // Element order fixes the indexes that encode, decode and childSerializers use. The
        // boolean marks an element optional, so only "status" at index 2 is required.
        serialDesc.addElement("message" , true) ;
        // The error element is registered under the serial name "0" as it stands, and that is the
        // name a format reads and writes for it.
        serialDesc.addElement("0" , true) ;
        serialDesc.addElement("status" , false) ;
        serialDesc.addElement("isSuccess" , true) ;
        descriptor = serialDesc ;
    }

    @Override
    public final void a(@NotNull Yg.l_2 encoder , @NotNull Object value){
        DeleteDorreNiaResponseDto self = (DeleteDorreNiaResponseDto) value ;
        SerialDescriptor serialDesc = descriptor ;
        Yg.l_2 outEncoder = encoder.s(serialDesc) ;

        // Optional elements are written when set or when defaults must be encoded
        if (outEncoder.k0(serialDesc) || self.message != null){
            outEncoder.O(serialDesc , 0 , StringSerializer.INSTANCE , self.message) ;
        }
        if (outEncoder.k0(serialDesc) || self.errorDto != null){
            outEncoder.O(serialDesc , 1 , DeleteDorreNiaErrorDtoSerializer.INSTANCE , self.errorDto) ;
        }
        // Written unconditionally, since status is the one required element.
        outEncoder.K(2 , self.statusCode , serialDesc) ;
        // isSuccess is skipped when it equals statusCode == 200, because the constructor derives
        // that same value when the element is absent. For example, status 500 with isSuccess true
        // differs, so it is written.
        if (outEncoder.k0(serialDesc) || self.isSuccess != (self.statusCode == 200)){
            outEncoder.y(serialDesc , 3 , self.isSuccess) ;
        }

        outEncoder.V(serialDesc) ;
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers(){
        // The order must match the descriptor: message, error, status, isSuccess.
        return new KSerializer[]{
                C1_2.I(StringSerializer.INSTANCE) ,
                C1_2.I(DeleteDorreNiaErrorDtoSerializer.INSTANCE) ,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        } ;
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder){
        SerialDescriptor serialDesc = descriptor ;

        CompositeDecoder inDecoder = decoder.beginStructure(serialDesc) ;
        DeleteDorreNiaErrorDto errorDto = null ;
        String message = null ;
        // These initial values matter only with their seen bit clear, where the constructor
        // ignores them; a missing statusCode makes the constructor throw instead.
        int statusCode = 0 ;
        boolean isSuccess = false ;
        boolean decoding = true ;

        int seen = 0 ;
        while (decoding){
            int index = inDecoder.decodeElementIndex(serialDesc) ;
            switch (index){
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    decoding = false ;
                break ;
                case 0:
                    // The current value is passed back as the previous value, and a repeated
                    // element only sets the same bit again rather than failing.
                    message = (String) inDecoder.decodeNullableSerializableElement(serialDesc , 0 , StringSerializer.INSTANCE , message) ;
                    seen |= 0b1 ;
                break ;
                case 1:
                    errorDto = (DeleteDorreNiaErrorDto) inDecoder.decodeNullableSerializableElement(serialDesc , 1, DeleteDorreNiaErrorDtoSerializer.INSTANCE , errorDto) ;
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
                    // Any index other than -1 to 3 aborts decoding.
                    throw new UnknownFieldException(index) ;
            }
        }

        inDecoder.endStructure(serialDesc) ;
        return new DeleteDorreNiaResponseDto(seen , message , errorDto , statusCode , isSuccess) ;
    }
}
