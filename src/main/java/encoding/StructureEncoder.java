package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The encoder (Yg.l_2) under the name that some generated serializers give it; its structure
 * encoder is again this type. At run time it is serializers.GeneratedSerializer.EncoderWrapper.
 */
public interface StructureEncoder extends Yg.l_2 {

    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /**
     * Context.dataStoreFile(name), which the release build merged under this name: the file
     * datastore/name in the app's files directory.
     */
    static java.io.File getDataStoreFile(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }
}
