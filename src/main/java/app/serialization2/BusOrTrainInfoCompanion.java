/*
 * Returns BusOrTrainInfoSerializer.INSTANCE as the serializer for BusOrTrainInfo.
 */
package app.serialization2;

public final class BusOrTrainInfoCompanion {

    public final Gg.a_2 serializer() {
        return BusOrTrainInfoSerializer.INSTANCE;
    }
}
