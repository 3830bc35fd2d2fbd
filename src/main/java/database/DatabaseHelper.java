package database;

import address.SerializerFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds the reflective lookups of SQLiteDatabase's hidden thread session, each looked up once on
 * first use (SerializerFactory kind 9 looks the method up).
 */
public final class DatabaseHelper {
    public static final Object threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SerializerFactory(9));

    private DatabaseHelper() {
    }
}
