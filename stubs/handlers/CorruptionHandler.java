package handlers;

/**
 * Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under an invented
 * name; the same stand-in as x7.c_2, under the name that ServiceProviders uses.
 */
public final class CorruptionHandler extends x7.c_2 {
    public CorruptionHandler(int kind, Object produceNewData) {
        super(kind, produceNewData);
    }
}
