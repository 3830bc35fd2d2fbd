@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package app.serialization.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/** A descriptor tied to the class it serializes: the original under "name<Class>". */
class ContextualDescriptor(
    private val original: SerialDescriptor,
    @JvmField val kClass: KClass<*>,
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualDescriptor && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

/** A generated class descriptor with the descriptors of its type parameters. */
interface SerialDescriptorSpec : SerialDescriptor {
    val typeParameters: Array<SerialDescriptor>
}
