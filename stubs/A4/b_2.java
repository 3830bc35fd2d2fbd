package A4;

/**
 * Compile-only stand-in for Room's connection pool (internal in the library) under the release
 * build's name: close, which app.bridge.CleanupTask case 12 calls. No app code builds that case;
 * RoomDatabase.close does this work.
 */
public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
