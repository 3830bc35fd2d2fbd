// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// name generated.GeneratedDescriptor; it is the real class, with its real addElement.
package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
