/*
 * Lazily builds and caches a dependency component for an activity, in one of two modes fixed by
 * the constructor. The MainActivity constructor sets kind 0 and creates a second, kind-1 holder
 * for the same activity as retainedSource. The HostActivity constructor sets kind 1. A kind-1
 * holder gets its PerfModule from a ComponentViewModel reached through createProvider, and a
 * kind-0 holder builds its FlagMapProvider from that retained PerfModule. Both modes use
 * double-checked locking on the volatile component field, guarded by the per-instance lock.
 */
package app.di;

import jvmruntime.ClassRefFactory;
import components.ComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.ViewModelStore;

import activity.HostActivity;

import app.di3.FlagMapProvider;
import app.di3.PerfModule;
import app.ui2.ComposeHelpers;
import app.viewmodel.CompositeViewModelFactory;

import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity;

public final class ActivityComponentHolder implements ComponentManager {
    public volatile GeneratedComponent component;
    public final int kind;
    public final Object lock;
    public final HostActivity activity;
    public final Object retainedSource;

    public ActivityComponentHolder(MainActivity mainActivity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = mainActivity;
        // The nested kind-1 holder is what createComponent later unwraps, so the activity-level
        // component is always derived from the retained one.
        this.retainedSource = new ActivityComponentHolder((HostActivity) mainActivity);
    }

    /**
     * Builds the provider from the owner's ViewModelStore and creation extras, with a
     * CompositeViewModelFactory bound to factoryOwner; for a kind-1 holder both arguments are the
     * same activity.
     */
    public static g0_2 createProvider(HostActivity owner, HostActivity factoryOwner) {
        Object companion = g0_2.b;
        CompositeViewModelFactory factory = new CompositeViewModelFactory(1, factoryOwner);
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = owner.getCreationExtras();
        return new g0_2(store, factory, extras);
    }

    public FlagMapProvider createComponent() {
        Activity activity = (MainActivity) this.activity;
        // Fails fast unless the application implements GeneratedComponentManager; the message
        // differs when the application's class is exactly android.app.Application rather than a
        // subclass.
        if (!(activity.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())).toString());
        }
        PerfModule perfModule = (PerfModule) (ActivityEntryPoint) ComposeHelpers.unwrapComponent((ActivityComponentHolder) this.retainedSource, ActivityEntryPoint.class);
        PerfModule self = perfModule.self;
        // The retained PerfModule supplies both the app component and its own self reference to
        // the new FlagMapProvider.
        return new FlagMapProvider(perfModule.appComponent, self);
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                // The first check, without the lock, keeps later calls cheap; the second check,
                // inside the lock, stops two threads that both saw null from each building a
                // component.
                if ((FlagMapProvider) this.component == null) {
                    synchronized (this.lock) {
                        if ((FlagMapProvider) this.component == null) {
                            this.component = createComponent();
                        }
                    }
                }
                return (FlagMapProvider) this.component;
            default:
                // The retained component lives in a view model that survives configuration changes.
                if ((PerfModule) this.component == null) {
                    synchronized (this.lock) {
                        if ((PerfModule) this.component == null) {
                            // For kind 1, retainedSource is the activity itself, so the view model
                            // is looked up in the activity's own store and the component it holds
                            // is reused rather than built again.
                            this.component = ((ComponentViewModel) createProvider(this.activity, (HostActivity) this.retainedSource).a(ClassRefFactory.getKotlinClass(ComponentViewModel.class))).component;
                        }
                    }
                }
                return (PerfModule) this.component;
        }
    }

    public ActivityComponentHolder(HostActivity activity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = activity;
        this.retainedSource = activity;
    }
}
