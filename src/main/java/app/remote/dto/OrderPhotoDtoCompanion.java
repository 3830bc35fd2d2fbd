/*
 * Hands out the single OrderPhotoDtoSerializer instance as OrderPhotoDto's serializer.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class OrderPhotoDtoCompanion {
    public KSerializer serializer() {
        return OrderPhotoDtoSerializer.instance;
    }
}
