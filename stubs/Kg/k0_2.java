// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (the descriptor of a
// nullable serializer, over the original descriptor a) under the name the release build gave it.
// The library's class is internal; this one describes like it, handing every call on to the
// original descriptor, nullable and with "?" added to the serial name.
package Kg;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class k0_2 implements Ig.g_2 {

    public final Ig.g_2 a;
    private final String serialName;

    public k0_2(SerialDescriptor original) {
        this.a = Ig.g_2.wrap(original);
        this.serialName = original.getSerialName() + "?";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return true; }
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
        return other instanceof k0_2 && a.equals(((k0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31;
    }

    @Override
    public String toString() {
        return a + "?";
    }
}
