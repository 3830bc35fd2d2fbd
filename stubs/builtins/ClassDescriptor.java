// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// name builtins.ClassDescriptor; it is the real class, with its real addElement.
package builtins;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {

    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
