// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the
// release build gave it (a = element, with no annotations and not optional). The library's builder
// is final, so this one holds it: a builder that the library hands in is seen through wrap(...).
package Ig;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {

    public final ClassSerialDescriptorBuilder real;

    private a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static a_2 wrap(Object builder) {
        return builder instanceof a_2 ? (a_2) builder : new a_2((ClassSerialDescriptorBuilder) builder);
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
