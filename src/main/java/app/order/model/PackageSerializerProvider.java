/*
 * Hands out the single shared PackageSerializer instance for package data.
 */
package app.order.model;

public final class PackageSerializerProvider {
    public final Gg.a_2 serializer() {
        return PackageSerializer.INSTANCE;
    }
}
