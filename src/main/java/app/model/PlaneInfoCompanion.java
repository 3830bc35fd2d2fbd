/*
 * Hands callers the single shared PlaneInfoSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlaneInfoCompanion {
    public PlaneInfoCompanion() {
    }

    public KSerializer serializer() {
        return PlaneInfoSerializer.INSTANCE;
    }
}
