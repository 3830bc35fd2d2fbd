/*
 * View model that holds the retained PerfModule read by ActivityComponentHolder. In the overridden
 * d() it looks up the session provider through LifecycleEntryPoint and calls closeAll on the
 * CloseableRegistry that provider supplies.
 */
package app.di;

import androidx.lifecycle.c0_2;

import app.di3.PerfModule;
import app.ui2.ComposeHelpers;
import app.viewmodel.CloseableRegistry;

public final class ComponentViewModel extends c0_2 {
    public final PerfModule component;
    public final MessageDataUtils holder;

    public ComponentViewModel(PerfModule perfModule, MessageDataUtils messageDataUtils) {
        this.component = perfModule;
        this.holder = messageDataUtils;
    }

    @Override
    public final void d() {
        ((CloseableRegistry) ((PerfModule) (LifecycleEntryPoint) ComposeHelpers.unwrapComponent(this.component, LifecycleEntryPoint.class)).sessionProvider.get()).closeAll();
    }
}
