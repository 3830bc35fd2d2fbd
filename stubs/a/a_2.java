package a;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for library functions that the release build merged under this name (Room's schema
 * reading, androidx.sqlite's execSQL, kotlin.jvm's KClass.java, kotlin's lazy, Compose's lerp). Each member hands on to the real
 * library, or does what Room's private helper of that name does.
 */
public final class a_2 {
    private a_2() {
    }

    /** Density.toPx of dp in the current LocalDensity. */
    public static float d0(int dp, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return dp * density.getDensity();
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction). */
    public static float N(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static <T> kotlin.Lazy<T> L(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** LazyKt.lazy(initializer), synchronized. */
    public static <T> kotlin.Lazy<T> M(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** SQLite.execSQL(connection, sql). */
    public static void C(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** KClass.java. */
    public static <T> Class<T> F(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * Room's readForeignKeyFieldMappings: every row of PRAGMA foreign_key_list, sorted by key id
     * and sequence. The statement is left after its last row.
     */
    public static List<D4.e_2> V(SQLiteStatement statement) {
        int idIndex = SQLiteStatementUtil.columnIndexOf(statement, "id");
        int sequenceIndex = SQLiteStatementUtil.columnIndexOf(statement, "seq");
        int fromIndex = SQLiteStatementUtil.columnIndexOf(statement, "from");
        int toIndex = SQLiteStatementUtil.columnIndexOf(statement, "to");
        List<D4.e_2> mappings = new ArrayList<>();
        while (statement.step()) {
            mappings.add(new D4.e_2((int) statement.getLong(idIndex), (int) statement.getLong(sequenceIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(mappings);
        return mappings;
    }

    /**
     * Room's readIndex: the key columns of the named index in key order, with their sort order,
     * or null when PRAGMA index_xinfo gives no usable columns.
     */
    public static D4.i W(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int sequenceIndex = SQLiteStatementUtil.columnIndexOf(statement, "seqno");
            int cidIndex = SQLiteStatementUtil.columnIndexOf(statement, "cid");
            int nameIndex = SQLiteStatementUtil.columnIndexOf(statement, "name");
            int descIndex = SQLiteStatementUtil.columnIndexOf(statement, "desc");
            if (sequenceIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid marks the rowid, which is no key column of the index.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int sequence = (int) statement.getLong(sequenceIndex);
                columns.put(sequence, statement.getText(nameIndex));
                orders.put(sequence, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new D4.i(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    // The registration's sheet telling that the identity check failed, an app composable merged under
    // this name. Its own layout was lost from the recovered sources, so while the state carries its
    // message it is shown like the other missing blocks (app.ui4.ArgsCard): a card that dismisses it.
    public static void a(app.form.UserAuthenticationState state, Object a1, boolean a2, Object a3, Object a4, long a5, Xf.a_2 onDismiss,
            K0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1130566237);
        if (state.authenticationFailedSheetMessage != null) {
            app.ui4.ArgsCard.show(composer, onDismiss);
        }
        composer.endReplaceGroup();
    }
}
