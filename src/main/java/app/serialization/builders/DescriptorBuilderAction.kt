package app.serialization.builders

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * The element blocks of the descriptors that app.media.ActionRunner builds; kind 4 is the
 * polymorphic serializer's: a "type" string and a contextual "value".
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class DescriptorBuilderAction(private val kind: Int, private val payload: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val serializer = payload as PolymorphicSerializer<*>
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
