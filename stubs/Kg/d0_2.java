// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// release build gave it (m = addElement). It is the real class, seen as the stand-in descriptor.
package Kg;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements Ig.g_2 {

    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
