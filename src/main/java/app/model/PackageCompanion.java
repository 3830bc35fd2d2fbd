/*
 * Returns the single PackageSerializer instance for Package.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PackageCompanion {
    public final KSerializer serializer() {
        return PackageSerializer.INSTANCE;
    }
}
