/*
 * Holds the application-wide dependency graph. The constructor wires each provider field as an
 * AppServiceProvider that carries this component and an integer id, and every one except
 * contextProvider goes through LazyResolver.lazy. decimalFormat reads the id-6 provider, and
 * serviceComponentBuilder creates MessagingModule children that keep a reference back to this
 * component. The Context constructor wraps its argument in AppContext and delegates, so both
 * constructors end in the same wiring.
 */
package app.di3;

import account.LocationDependencies;
import account.PassengerRepositoryHolder;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.net.ConnectivityManager;
import androidx.datastore.core.DataStore;
import app.data.preferences.MrChamedoonPreferences;
import app.data.preferences.SettingsPreferences;
import com.gartafen.mrchamedoon.core.data.local.MrChamedonDatabase;
import context.AppContext;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import data.ConnectivityObserver;
import dagger.hilt.internal.GeneratedComponent;
import inject.LazyResolver;
import javax.inject.Provider;
import app.di.NetworkComponent;
import app.di.SettingsComponent;
import components.AuthComponent;
import components.OrderComponent;
import components.PaymentComponent;
import components.ProfileComponent;

public final class AppComponent implements AppBindings, AuthComponent, ProfileComponent, OrderComponent, PaymentComponent, SettingsComponent, NetworkComponent, GeneratedComponent {
    /**
     * Points at the instance itself; as a field initializer it is set before the constructor body
     * runs.
     */
    public final AppComponent self = this;
    /**
     * The AppContext given to the constructor; it is stored before any provider is created.
     */
    public final AppContext applicationContextModule;
    public final Provider<Context> contextProvider;
    public final Provider<DataStore<SettingsPreferences>> scopedStoreContacts;

    public final Provider<PassengerRepositoryHolder> settingsDataStoreRepositoryProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<ConnectivityManager> connectivityManagerProvider;
    public final Provider<ConnectivityObserver> connectivityObserverProvider;
    /**
     * The raw Provider fields carry no type argument, so callers cast what get returns, as
     * decimalFormat does with provider6.
     */
    public final Provider provider6;
    public final Provider provider7;
    public final Provider timeZoneProvider;
    public final Provider jsonProvider;
    public final Provider httpClientProvider;
    public final Provider<DataStore<MrChamedoonPreferences>> authStoreProvider;
    public final Provider userTokenRepositoryProvider;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    /**
     * Name suffixes and ids differ here too: pusherOptionsProvider takes id 17, provider17 takes
     * id 16, and provider26 takes id 27.
     */
    public final Provider<R7.c_2> pusherOptionsProvider;
    public final Provider provider17;
    public final Provider<MrChamedonDatabase> databaseProvider;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider userInfoStoreProvider;
    public final Provider<com.google.android.gms.location.FusedLocationProviderClient> locationApiProvider;
    public final Provider<android.location.LocationManager> locationRequestProcessorProvider;
    public final Provider<LocationDependencies> locationClientProvider;
    public final Provider provider26;
    public final Provider repositoryProvider;

    /**
     * Provider fields are not created in id order. For example, connectivityManagerProvider uses
     * id 5 and connectivityObserverProvider uses id 4. Match fields by id, not by position, when
     * editing.
     */
    public AppComponent(AppContext appContext) {
        this.applicationContextModule = appContext;
        // Only contextProvider skips LazyResolver.lazy, so it is the bare AppServiceProvider cast
        // to a raw Provider.
        this.contextProvider = (Provider) new AppServiceProvider(this, 2);
        this.scopedStoreContacts = LazyResolver.lazy(new AppServiceProvider(this, 1));
        this.settingsDataStoreRepositoryProvider = LazyResolver.lazy(new AppServiceProvider(this, 0));
        this.notificationManagerProvider = LazyResolver.lazy(new AppServiceProvider(this, 3));
        this.connectivityManagerProvider = LazyResolver.lazy(new AppServiceProvider(this, 5));
        this.connectivityObserverProvider = LazyResolver.lazy(new AppServiceProvider(this, 4));
        this.provider6 = LazyResolver.lazy(new AppServiceProvider(this, 6));
        this.provider7 = LazyResolver.lazy(new AppServiceProvider(this, 7));
        this.timeZoneProvider = LazyResolver.lazy(new AppServiceProvider(this, 8));
        this.jsonProvider = LazyResolver.lazy(new AppServiceProvider(this, 10));
        this.httpClientProvider = LazyResolver.lazy(new AppServiceProvider(this, 9));
        this.authStoreProvider = LazyResolver.lazy(new AppServiceProvider(this, 12));
        this.userTokenRepositoryProvider = LazyResolver.lazy(new AppServiceProvider(this, 11));
        this.provider13 = LazyResolver.lazy(new AppServiceProvider(this, 13));
        this.provider14 = LazyResolver.lazy(new AppServiceProvider(this, 14));
        this.provider15 = LazyResolver.lazy(new AppServiceProvider(this, 15));
        this.pusherOptionsProvider = LazyResolver.lazy(new AppServiceProvider(this, 17));
        this.provider17 = LazyResolver.lazy(new AppServiceProvider(this, 16));
        this.databaseProvider = LazyResolver.lazy(new AppServiceProvider(this, 19));
        this.provider19 = LazyResolver.lazy(new AppServiceProvider(this, 18));
        this.provider20 = LazyResolver.lazy(new AppServiceProvider(this, 20));
        this.provider21 = LazyResolver.lazy(new AppServiceProvider(this, 21));
        this.userInfoStoreProvider = LazyResolver.lazy(new AppServiceProvider(this, 22));
        this.locationApiProvider = LazyResolver.lazy(new AppServiceProvider(this, 24));
        this.locationRequestProcessorProvider = LazyResolver.lazy(new AppServiceProvider(this, 25));
        this.locationClientProvider = LazyResolver.lazy(new AppServiceProvider(this, 23));
        this.provider26 = LazyResolver.lazy(new AppServiceProvider(this, 27));
        this.repositoryProvider = LazyResolver.lazy(new AppServiceProvider(this, 26));
    }

    /**
     * Builds the component for the given application context, as Hilt's component builder does.
     */
    public AppComponent(Context context) {
        // Wraps the plain Context in a new AppContext and runs the main constructor, so both paths
        // build the same set of providers.
        this(new AppContext(context));
    }

    /**
     * Builds the component of a service on top of this one, as Hilt's ServiceComponentManager asks
     * for it (FirebaseCloudMessagingService).
     */
    /** The app's shared DecimalFormat, for the composables that ask for it (di.DecimalFormatEntryPoint). */
    @Override
    public final java.text.DecimalFormat decimalFormat() {
        // The cast is unchecked at compile time; if the id-6 provider returns anything other than
        // a DecimalFormat, this call throws ClassCastException.
        return (java.text.DecimalFormat) this.provider6.get();
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Each call returns a new anonymous builder that keeps no state of its own.
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The given Service is ignored and not stored, so build never sees it; returning
                // this lets callers chain build.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // AppComponent.this names the outer component, not the anonymous builder, so every
                // MessagingModule built here holds this same component.
                return new MessagingModule(AppComponent.this);
            }
        };
    }
}
