package app.data.preferences;

public final class PackageTypeCompanion {
    /**
     * Returns the shared PackageTypeSerializer instance through its serializer method.
     */
    public final Gg.a_2 serializer() {
        return PackageTypeSerializer.INSTANCE;
    }
}
