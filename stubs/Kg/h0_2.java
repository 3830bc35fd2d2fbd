// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name the
// release build gave it; every call goes to the library's descriptor.
package Kg;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class h0_2 implements Ig.g_2 {
    private final PrimitiveSerialDescriptor real;

    public h0_2(String serialName, PrimitiveKind kind) {
        this.real = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equality holds only against another h0_2 over an equal descriptor, so this stub never equals
     * the library's own PrimitiveSerialDescriptor, unlike the library class, which counts any of
     * its descriptors with the same serial name and kind as equal.
     */
    @Override public boolean equals(Object other) { return other instanceof h0_2 && real.equals(((h0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
