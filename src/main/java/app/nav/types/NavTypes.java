/*
 * Shares one SerializableNavType for each kind from 0 to 4. Only the kind-1 instance is built with
 * isNullableAllowed set to true.
 */
package app.nav.types;

public abstract class NavTypes {

    public static final SerializableNavType serializableType = new SerializableNavType(0, false);

    public static final SerializableNavType nullableSerializableType = new SerializableNavType(1, true);

    public static final SerializableNavType notificationSerializableType = new SerializableNavType(2, false);

    public static final SerializableNavType listType = new SerializableNavType(3, false);

    public static final SerializableNavType otherSerializableType = new SerializableNavType(4, false);
}
