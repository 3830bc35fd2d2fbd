/*
 * Routes view model creation by class: classes present in mutableFactories go to a kind 0
 * CompositeViewModelFactory built from the assisted factories, and all others go to the fallback
 * factory. fromExtras gathers the class map and components from the activity's entry point. The
 * single-argument a refuses mapped classes because they can only be created with creation extras.
 */
package app.viewmodel;

import Z.AvatarUploadCall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import androidx.activity.ComponentActivity;

import app.di3.FlagMapProvider;

import o7.b_2;

public final class DelegatingViewModelFactory implements e0_2 {
    /**
     * Key under which CompositeViewModelFactory reads the creation callback from the creation
     * extras.
     */
    public static final b_2 ASSISTED_KEY = new b_2(20);

    public final Ue.b_2 mutableFactories;

    public final e0_2 fallback;

    public final CompositeViewModelFactory assistedFactory;

    public DelegatingViewModelFactory(Ue.b_2 factories, e0_2 fallback, AvatarUploadCall assistedFactories) {
        this.mutableFactories = factories;
        this.fallback = fallback;
        this.assistedFactory = new CompositeViewModelFactory(0, assistedFactories);
    }

    public static DelegatingViewModelFactory fromExtras(ComponentActivity owner, e0_2 fallback) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) D.g_2.g0(owner, ActivityEntryPoint.class);
        // buildFlags supplies the map consulted in a and b, and the AvatarUploadCall packages the
        // entry point's appComponent and settings as the kind 0 payload.
        return new DelegatingViewModelFactory(((FlagMapProvider) entryPoint).buildFlags(), fallback, new AvatarUploadCall(9, ((FlagMapProvider) entryPoint).appComponent, ((FlagMapProvider) entryPoint).settings));
    }

    @Override
    public final ViewModel a(Class cls) {
        // Mapped classes must be created through b with extras; only unmapped classes reach the
        // fallback's a.
        if (this.mutableFactories.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallback.a(cls);
    }

    @Override
    public final ViewModel b(Class cls, V2.e_2 creationExtras) {
        // Membership in the map decides the route; the fallback never sees a mapped class.
        if (this.mutableFactories.containsKey(cls)) {
            return this.assistedFactory.b(cls, creationExtras);
        }
        return this.fallback.b(cls, creationExtras);
    }
}
