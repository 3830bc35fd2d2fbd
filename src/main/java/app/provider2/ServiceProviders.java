/*
 * Static factories for two stores, each built the same way through ScopedStoreFactory.create from
 * a serializer, a CorruptionHandler, a coroutine scope and a CacheFileProvider on the given
 * context.
 */
package app.provider2;

import store.StoreHandle;
import store.ScopedStoreFactory;

import javax.inject.Provider;

import runtime.Checks;

import android.content.Context;

import app.setup.ConfigLambda;

import scope.CoroutineBuilders;

import app.data.preferences.PreferencesSerializer;

import dispatch.SharedDispatcher;

import app.analytics.CacheFileProvider;

import handlers.CorruptionHandler;

import contexts.ContextOps;

public abstract class ServiceProviders implements Provider {
    /**
     * Each call builds a new store whose scope combines SharedDispatcher with a fresh supervisor
     * job, so calling it twice gives two handles with separate scopes.
     */
    public static StoreHandle provideDatabase(Context context) {
        Checks.checkNotNull("context", context);
        synchronized (new Object()) {
            return ScopedStoreFactory.create(PreferencesSerializer.Companion.getMrChamedoonSerializer(), new CorruptionHandler(9, new ConfigLambda(17)), CoroutineBuilders.scope(ContextOps.plus(SharedDispatcher.INSTANCE, CoroutineBuilders.supervisorJob())), new CacheFileProvider(context, 3));
        }
    }

    /**
     * Same recipe as provideDatabase, but with the settings serializer and the arguments 18 and 4
     * instead of 17 and 3.
     */
    public static StoreHandle provideSecondaryDatabase(Context context) {
        Checks.checkNotNull("context", context);
        synchronized (new Object()) {
            return ScopedStoreFactory.create(PreferencesSerializer.Companion.getSettingsSerializer(), new CorruptionHandler(9, new ConfigLambda(18)), CoroutineBuilders.scope(ContextOps.plus(SharedDispatcher.INSTANCE, CoroutineBuilders.supervisorJob())), new CacheFileProvider(context, 4));
        }
    }
}
