// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (the descriptor of a contextual
// serializer: the original descriptor, a, and the class it was captured for, b) under the name the
// release build gave it. The library's class is private; this one describes like it, handing every
// call on to the original descriptor with the class name added to the serial name.
package Ig;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {

    public final SerialDescriptor a;
    public final kotlin.reflect.KClass<?> b;
    private final String serialName;

    public b_2(SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        this.a = original;
        this.b = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return a.isNullable(); }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return a.getAnnotations(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + serialName.hashCode();
    }
}
