/*
 * Hands out the single shared BusOrTrainInfoSerializer when kotlinx.serialization asks for one.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BusOrTrainInfoCompanion {

    public final KSerializer serializer() {
        return BusOrTrainInfoSerializer.INSTANCE;
    }
}
