package com.gartafen.mrchamedoon.core.data.local;

import androidx.room.migration.Migration;
import app.orders.MessageDao;
import feature.orders.roomcache.CachedOrderPackagesSchema;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The database implementation in the form Room generates: schema version 1 from
 * CachedOrderPackagesSchema, one tracked table, no type converters and no auto migrations.
 */
public final class MrChamedonDatabase_Impl extends MrChamedonDatabase {
    private volatile MessageDao messageDao;

    @Override
    public final Object c() {
        return new CachedOrderPackagesSchema(this);
    }

    @Override
    public final y4.i b() {
        return new y4.i(this, "cached_order_packages");
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "cached_order_packages");
    }

    @Override
    public final Map<KClass<?>, List<KClass<?>>> f() {
        Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
        converters.put(Reflection.getOrCreateKotlinClass(MessageDao.class), Collections.emptyList());
        return converters;
    }

    @Override
    public final Set<KClass<?>> e() {
        return new LinkedHashSet<>();
    }

    @Override
    public final List<Migration> a(Map<KClass<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public final MessageDao messageDao() {
        if (messageDao != null) {
            return messageDao;
        }
        synchronized (this) {
            if (messageDao == null) {
                messageDao = new MessageDao(this);
            }
            return messageDao;
        }
    }
}
