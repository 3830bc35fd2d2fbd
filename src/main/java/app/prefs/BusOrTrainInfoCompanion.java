/*
 * Exposes the single shared BusOrTrainInfoSerializer instance through serializer().
 */
package app.prefs;

public final class BusOrTrainInfoCompanion
{
    public final Gg.a_2 serializer() { return BusOrTrainInfoSerializer.INSTANCE; }
}
