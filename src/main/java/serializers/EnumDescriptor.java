package serializers;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Descriptor of an enum: one element per constant, added by name in declaration order. Its kind
 * is ENUM, and each element is described as an object named after the enum and the constant.
 */
public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {

    private SerialDescriptor[] elementDescriptors;

    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            SerialDescriptor[] descriptors = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < descriptors.length; i++) {
                descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(i),
                        StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
            }
            elementDescriptors = descriptors;
        }
        return elementDescriptors[index];
    }
}
