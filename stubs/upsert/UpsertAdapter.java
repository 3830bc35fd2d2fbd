package upsert;

/**
 * Stand-in for androidx.room.EntityUpsertAdapter under the invented name the files use: the
 * insert adapter tried first and the update adapter used when the insert hits a unique conflict.
 */
public final class UpsertAdapter {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public UpsertAdapter(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
