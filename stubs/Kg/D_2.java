// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the release
// build gave it (b = childSerializers). It extends the real interface, so the app's generated
// serializers go to Json, Ktor and PluginGeneratedSerialDescriptor as they are.
package Kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends Gg.a_2<T>, GeneratedSerializer<T> {

    Gg.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
