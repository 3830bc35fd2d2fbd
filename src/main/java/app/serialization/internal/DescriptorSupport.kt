package app.serialization.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

/** Hash of a descriptor from its name, its type parameters and its elements' names and kinds. */
object DescriptorSupport {
    fun combine(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        val elements = descriptor.elementDescriptors
        result = 31 * result + elements.fold(1) { hash, it -> 31 * hash + it.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { hash, it -> 31 * hash + it.kind.hashCode() }
        return result
    }
}
