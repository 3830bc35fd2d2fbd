package stateholder;

import collections.Sink;
import java.util.Map;
import saveable.ColumnSpec;
import saveable.RowSpec;

/**
 * Compile-only stand-in for what seems to be runtime-saveable's LazySaveableStateHolder (sink: its set of
 * previously composed keys), a library internal, under the invented name that
 * app.ui6.LambdaDispatcherA cases 7 and 8 uses.
 * Nothing in the app builds one (no file constructs LambdaDispatcherA); it refuses to be built or run.
 */
public final class TableView {
    public Sink sink;

    public TableView(ColumnSpec registry, Map restored, RowSpec holder) {
        throw new UnsupportedOperationException("library internal: compile-only stand-in");
    }
}
