/*
 * Holds save and restore bookkeeping for a SavedStateOwner and ties it to the owner's lifecycle.
 * attach must be called exactly once while the owner's lifecycle is still INITIALIZED. It runs the
 * provider action and then registers a kind 0 LifecycleDispatcher, which sets started on ON_START
 * and clears it on ON_STOP.
 */
package savedstate;

import app.media.ActionRunner;

import stateowner.SavedStateOwner;

import tasks.TaskQueue;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public boolean attached;
    public final TaskQueue components;
    public final LinkedHashMap entries;
    public final SavedStateOwner owner;
    public boolean restored;
    public Bundle restoredState;
    public final ActionRunner savedStateRegistryProvider;
    public boolean started;

    public SavedStateRestarter(SavedStateOwner savedStateOwner, ActionRunner savedStateRegistryProvider) {
        Yf.j_2.e("owner", savedStateOwner);
        this.owner = savedStateOwner;
        this.savedStateRegistryProvider = savedStateRegistryProvider;
        this.components = new TaskQueue(7);
        this.entries = new LinkedHashMap<>();
        // started begins as true, so the restarter counts as started until the first ON_STOP
        // arrives.
        this.started = true;
    }

    public final void attach() {
        SavedStateOwner savedStateOwner = this.owner;
        // Attaching is only allowed during the owner's INITIALIZED state. Any later state throws
        // before anything else runs.
        if (p_2.of(savedStateOwner.i().getCurrentState()) != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The provider runs first, then the observer is added, and attached is set last. If either
        // of the first two steps throws, attached stays false and a retry is not rejected by the
        // attached check.
        this.savedStateRegistryProvider.invoke();
        savedStateOwner.i().addObserver(new LifecycleDispatcher(0, this));
        this.attached = true;
    }
}
