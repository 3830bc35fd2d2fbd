// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// name serial.internal.GeneratedSerialDescriptor; it is the real class, with its real addElement.
package serial.internal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
