/*
 * Produces one object for the stored Context, chosen by the index fixed at construction. Indexes
 * 0, 2, 3 and 4 return data store files from StructureEncoder.getDataStoreFile with fixed names,
 * index 1 returns a cache from CacheBuilder, and index 5 returns an image loader from
 * ComposeHelpers. Nothing is kept between calls to create(), so any caching of the result is up to
 * the caller.
 */
package app.analytics;

import android.content.Context;

import app.ui2.ComposeHelpers;

import cache.CacheBuilder;

import com.gartafen.mrchamedoon.BaseApplication;

import encoding.StructureEncoder;

import functions.ValueFactory;

public final class CacheFileProvider implements ValueFactory {
    public final Context context;
    public final int index;

    public CacheFileProvider(final Context context, final int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object create() {
        final int index = this.index;
        final Context context = this.context;
        // Cases are matched on exact values, so their order here does not matter.
        switch (index) {
            case 5: {
                return ComposeHelpers.newImageLoader(context);
            }
            case 4: {
                return StructureEncoder.getDataStoreFile(context, "Settings.pb");
            }
            case 3: {
                return StructureEncoder.getDataStoreFile(context, "MrChamedoon.pb");
            }
            case 2: {
                return StructureEncoder.getDataStoreFile(context, "UserInfo.pb");
            }
            case 1: {
                final int initState = BaseApplication.THEME_DEFAULT;
                final CacheBuilder cacheBuilder = new CacheBuilder(4, false);
                // The size limit is set before build(), so it is part of the built cache.
                cacheBuilder.setMaxSizePercent(0.25, context);
                return cacheBuilder.build();
            }
            case 0: {
                return StructureEncoder.getDataStoreFile(context, "CachedAd.pb");
            }
        }
        // Reached for any index outside 0 to 5, including negative ones, so an unexpected index
        // still yields a data store file instead of failing.
        return StructureEncoder.getDataStoreFile(context, "CachedOrder.pb");
    }
}
