package app.di3;

import context.AppContext;
import dagger.hilt.android.components.ActivityComponent;
import inject.LazyResolver;
import javax.inject.Provider;
import app.di.NetworkComponent;
import app.di.SettingsComponent;
import components.AuthComponent;
import components.OrderComponent;
import components.PaymentComponent;
import components.ProfileComponent;

public final class AppComponent implements AppBindings, AuthComponent, ProfileComponent, OrderComponent, PaymentComponent, SettingsComponent, NetworkComponent, ActivityComponent {
    public final AppComponent self = this;
    public final AppContext application;
    public final AppServiceProvider bindings;

    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;

    /**
     * Provider fields do not follow id order. For example, provider4 uses id 5 and provider5 uses
     * id 4, and several neighbours are swapped the same way. Match fields by id, not by position,
     * when editing.
     */
    public AppComponent(AppContext appContext) {
        this.application = appContext;
        // Id 2 is used only here, unwrapped; no providerN field uses it. Each AppServiceProvider
        // receives this before the later fields are set, so it must not read them at construction.
        this.bindings = new AppServiceProvider(this, 2);
        this.provider1 = LazyResolver.lazy(new AppServiceProvider(this, 1));
        this.provider2 = LazyResolver.lazy(new AppServiceProvider(this, 0));
        this.provider3 = LazyResolver.lazy(new AppServiceProvider(this, 3));
        this.provider4 = LazyResolver.lazy(new AppServiceProvider(this, 5));
        this.provider5 = LazyResolver.lazy(new AppServiceProvider(this, 4));
        this.provider6 = LazyResolver.lazy(new AppServiceProvider(this, 6));
        this.provider7 = LazyResolver.lazy(new AppServiceProvider(this, 7));
        this.provider8 = LazyResolver.lazy(new AppServiceProvider(this, 8));
        this.provider9 = LazyResolver.lazy(new AppServiceProvider(this, 10));
        this.provider10 = LazyResolver.lazy(new AppServiceProvider(this, 9));
        this.provider11 = LazyResolver.lazy(new AppServiceProvider(this, 12));
        this.provider12 = LazyResolver.lazy(new AppServiceProvider(this, 11));
        this.provider13 = LazyResolver.lazy(new AppServiceProvider(this, 13));
        this.provider14 = LazyResolver.lazy(new AppServiceProvider(this, 14));
        this.provider15 = LazyResolver.lazy(new AppServiceProvider(this, 15));
        this.provider16 = LazyResolver.lazy(new AppServiceProvider(this, 17));
        this.provider17 = LazyResolver.lazy(new AppServiceProvider(this, 16));
        this.provider18 = LazyResolver.lazy(new AppServiceProvider(this, 19));
        this.provider19 = LazyResolver.lazy(new AppServiceProvider(this, 18));
        this.provider20 = LazyResolver.lazy(new AppServiceProvider(this, 20));
        this.provider21 = LazyResolver.lazy(new AppServiceProvider(this, 21));
        this.provider22 = LazyResolver.lazy(new AppServiceProvider(this, 22));
        this.provider23 = LazyResolver.lazy(new AppServiceProvider(this, 24));
        this.provider24 = LazyResolver.lazy(new AppServiceProvider(this, 25));
        this.provider25 = LazyResolver.lazy(new AppServiceProvider(this, 23));
        this.provider26 = LazyResolver.lazy(new AppServiceProvider(this, 27));
        this.provider27 = LazyResolver.lazy(new AppServiceProvider(this, 26));
    }
}
