package feature.orders.roomcache;

import D4.g_2;
import D4.h_2;

import H4.c_2;

import J2.f_2;

import Jf.v_2;

import P.e_2;

import android.content.Intent;

import com.gartafen.mrchamedoon.core.data.local.MrChamedonDatabase_Impl;

import hg.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.travel.ui2.r_2;

import y4.L_2;
import y4.i;
import y4.l_2;
import y4.u_2;

public final class CachedOrderPackagesSchema extends f_2 {
    /**
     * Used only by s to reach the invalidation tracker; the other hooks work purely through the
     * connection they are given.
     */
    public final MrChamedonDatabase_Impl database;

    public CachedOrderPackagesSchema(MrChamedonDatabase_Impl mrChamedonDatabase_Impl) {
        super(1, "5a50655e75ed637c92a72b3b4eceebcb", "966687a7f0a236212396a728cd77e324");
        this.database = mrChamedonDatabase_Impl;
    }

    @Override
    public final void a(H4.a_2 connection) {
        // IF NOT EXISTS makes repeated creation harmless; package_type is the only nullable
        // column, which matches the false not-null flag it gets in v.
        a.a_2.C(connection, "CREATE TABLE IF NOT EXISTS `cached_order_packages` (`id` INTEGER NOT NULL, `package_type` TEXT, `width` TEXT NOT NULL, `length` TEXT NOT NULL, `height` TEXT NOT NULL, `weight` TEXT NOT NULL, `counts` TEXT NOT NULL, `content` TEXT NOT NULL, `instruction` TEXT NOT NULL, `value_in_toman` TEXT NOT NULL, `is_fragile` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        a.a_2.C(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any earlier row with the same id, so after create the
        // stored identity hash equals the first hash given to the superclass.
        a.a_2.C(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a50655e75ed637c92a72b3b4eceebcb')");
    }

    @Override
    public final void c(H4.a_2 connection) {
        // Only the data table is dropped; room_master_table is not touched here.
        a.a_2.C(connection, "DROP TABLE IF EXISTS `cached_order_packages`");
    }

    /**
     * r and t are overridden with empty bodies, so nothing runs at those points.
     */
    @Override
    public final void r(H4.a_2 connection) {
    }

    @Override
    public final void s(H4.a_2 connection) {
        u_2 roomDatabase = this.database;
        i invalidationTracker = roomDatabase.d();
        L_2 trackerImpl = invalidationTracker.c;
        c_2 statement = connection.w0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.n0();
            queryOnly = statement.V(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                // On failure the statement is passed to r_2.M together with the exception before
                // that exception is rethrown; on success the same call is made with null just
                // after the read.
                r_2.M(statement, th);
                throw th2;
            }
        }
        r_2.M(statement, null);
        // The temporary modification log is only set up on writable connections.
        if (!queryOnly) {
            a.a_2.C(connection, "PRAGMA temp_store = MEMORY");
            a.a_2.C(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log table before creating it means flags left from an earlier open on
            // this connection do not carry over.
            a.a_2.C(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerImpl.d is false, the CREATE text is first passed through s_2.o0 with
            // "TEMP" and an empty string before it runs.
            if (trackerImpl.d) {
                a.a_2.C(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                a.a_2.C(connection, s_2.o0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            A3.c_2 refreshState = trackerImpl.h;
            ReentrantLock reentrantLock = (ReentrantLock) refreshState.Y;
            // X is set while holding the ReentrantLock kept in Y, and the finally block releases
            // that lock on every path.
            reentrantLock.lock();
            try {
                refreshState.X = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The client is read and used inside the tracker's j monitor; if a client exists but no
        // intent was stored, opening fails with IllegalStateException.
        synchronized (invalidationTracker.j) {
            l_2 multiInstanceClient = invalidationTracker.i;
            if (multiInstanceClient != null) {
                Intent intent = invalidationTracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                multiInstanceClient.a(intent);
            }
        }
    }

    @Override
    public final void t(H4.a_2 connection) {
    }

    @Override
    public final void u(H4.a_2 connection) {
        // Every trigger name is collected first and the DROP statements run only after the
        // sqlite_master query has finished and its statement has gone through r_2.M.
        kotlin.collections.builders.ListBuilder triggerNames = e_2.C();
        c_2 statement = connection.w0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.n0()) {
                triggerNames.add(statement.q(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                r_2.M(statement, th);
                throw th2;
            }
        }
        r_2.M(statement, null);
        ListIterator triggerIterator = e_2.y(triggerNames).listIterator(0);
        while (true) {
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            // Only names matched by s_2.q0 against the prefix room_fts_content_sync_ are dropped,
            // and IF EXISTS keeps a trigger that is already gone from raising an error.
            if (s_2.q0(triggerName, "room_fts_content_sync_", false)) {
                a.a_2.C(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final E5.a_2 v(H4.a_2 connection) {
        // In each g_2 the first number is the primary key position, 1 only for id, and the last
        // flag is not-null, matching how the found columns are built below; these entries must
        // mirror the CREATE TABLE text exactly.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new g_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("package_type", new g_2(0, 1, "package_type", "TEXT", null, false));
        linkedHashMap.put("width", new g_2(0, 1, "width", "TEXT", null, true));
        linkedHashMap.put("length", new g_2(0, 1, "length", "TEXT", null, true));
        linkedHashMap.put("height", new g_2(0, 1, "height", "TEXT", null, true));
        linkedHashMap.put("weight", new g_2(0, 1, "weight", "TEXT", null, true));
        linkedHashMap.put("counts", new g_2(0, 1, "counts", "TEXT", null, true));
        linkedHashMap.put("content", new g_2(0, 1, "content", "TEXT", null, true));
        linkedHashMap.put("instruction", new g_2(0, 1, "instruction", "TEXT", null, true));
        linkedHashMap.put("value_in_toman", new g_2(0, 1, "value_in_toman", "TEXT", null, true));
        linkedHashMap.put("is_fragile", new g_2(0, 1, "is_fragile", "INTEGER", null, true));
        // The expected table declares no foreign keys and no indices, so both sets start and stay
        // empty.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        D4.j_2 tableInfo = new D4.j_2(linkedHashMap, linkedHashSet, linkedHashSet2);
        c_2 tableInfoStatement = connection.w0("PRAGMA table_info(`cached_order_packages`)");
        Map map;
        try {
            if (tableInfoStatement.n0()) {
                int nameIndex = Yg.l_2.t(tableInfoStatement, "name");
                int typeIndex = Yg.l_2.t(tableInfoStatement, "type");
                int notNullIndex = Yg.l_2.t(tableInfoStatement, "notnull");
                int primaryKeyIndex = Yg.l_2.t(tableInfoStatement, "pk");
                int defaultValueIndex = Yg.l_2.t(tableInfoStatement, "dflt_value");
                Kf.f_2 columns = new Kf.f_2();
                do {
                    String columnName = tableInfoStatement.q(nameIndex);
                    String columnType = tableInfoStatement.q(typeIndex);
                    // A NULL dflt_value is kept as null rather than read as text, so columns
                    // without a default compare equal to the expected null default.
                    columns.put(columnName, new g_2((int) tableInfoStatement.V(primaryKeyIndex), 2, columnName, columnType, tableInfoStatement.g0(defaultValueIndex) ? null : tableInfoStatement.q(defaultValueIndex), tableInfoStatement.V(notNullIndex) != 0));
                } while (tableInfoStatement.n0());
                map = columns.b();
            } else {
                map = v_2.X;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                r_2.M(tableInfoStatement, th);
                throw th2;
            }
        }
        r_2.M(tableInfoStatement, null);
        c_2 foreignKeyStatement = connection.w0("PRAGMA foreign_key_list(`cached_order_packages`)");
        Kf.i foreignKeys;
        try {
            int idIndex = Yg.l_2.t(foreignKeyStatement, "id");
            int sequenceIndex = Yg.l_2.t(foreignKeyStatement, "seq");
            int tableIndex = Yg.l_2.t(foreignKeyStatement, "table");
            int onDeleteIndex = Yg.l_2.t(foreignKeyStatement, "on_delete");
            int onUpdateIndex = Yg.l_2.t(foreignKeyStatement, "on_update");
            // The mappings come from a.a_2.V over this statement, and reset is called on it before
            // the loop that builds each key.
            Iterable foreignKeyMappings = a.a_2.V(foreignKeyStatement);
            foreignKeyStatement.reset();
            Kf.i foreignKeySet = new Kf.i();
            while (foreignKeyStatement.n0()) {
                // Only rows with seq 0 start a key; its columns come from every mapping whose X
                // equals that key's id, so a key with id 2 spanning two columns yields one h_2
                // with two from-columns and two to-columns.
                if (foreignKeyStatement.V(sequenceIndex) == 0) {
                    int foreignKeyId = (int) foreignKeyStatement.V(idIndex);
                    ArrayList fromColumns = new ArrayList();
                    ArrayList toColumns = new ArrayList();
                    ArrayList matchingMappings = new ArrayList();
                    for (Object obj : foreignKeyMappings) {
                        if (((D4.e_2) obj).X == foreignKeyId) {
                            matchingMappings.add(obj);
                        }
                    }
                    Iterator it = matchingMappings.iterator();
                    while (it.hasNext()) {
                        D4.e_2 mapping = (D4.e_2) it.next();
                        fromColumns.add(mapping.Z);
                        toColumns.add(mapping.c0);
                    }
                    foreignKeySet.add(new h_2(foreignKeyStatement.q(tableIndex), foreignKeyStatement.q(onDeleteIndex), foreignKeyStatement.q(onUpdateIndex), fromColumns, toColumns));
                }
            }
            foreignKeys = W5.f_2.m(foreignKeySet);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                r_2.M(foreignKeyStatement, th);
                throw th2;
            }
        }
        r_2.M(foreignKeyStatement, null);
        c_2 indexStatement = connection.w0("PRAGMA index_list(`cached_order_packages`)");
        // Indices stay null when the columns are missing or an index cannot be read.
        Kf.i indices = null;
        try {
            int nameIndex = Yg.l_2.t(indexStatement, "name");
            int originIndex = Yg.l_2.t(indexStatement, "origin");
            int uniqueIndex = Yg.l_2.t(indexStatement, "unique");
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                Kf.i indexSet = new Kf.i();
                boolean allIndicesRead = true;
                while (indexStatement.n0()) {
                    // Only rows whose origin is "c" are looked up, and unique counts as true only
                    // when its column equals 1, so any other value maps to false.
                    if ("c".equals(indexStatement.q(originIndex))) {
                        D4.i index = a.a_2.W(connection, indexStatement.q(nameIndex), indexStatement.V(uniqueIndex) == 1);
                        if (index == null) {
                            allIndicesRead = false;
                            break;
                        }
                        indexSet.add(index);
                    }
                }
                if (allIndicesRead) {
                    indices = W5.f_2.m(indexSet);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                r_2.M(indexStatement, th);
                throw th2;
            }
        }
        r_2.M(indexStatement, null);
        D4.j_2 foundTableInfo = new D4.j_2(map, foreignKeys, indices);
        // The check relies on D4.j_2.equals; a mismatch returns a message holding both
        // descriptions with false, otherwise the result is null with true.
        if (!tableInfo.equals(foundTableInfo)) {
            return new E5.a_2("cached_order_packages(com.gartafen.mrchamedoon.feature_sender_orders.data.local.entities.CachedOrderPackageEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTableInfo, false);
        }
        return new E5.a_2(null, true);
    }
}
