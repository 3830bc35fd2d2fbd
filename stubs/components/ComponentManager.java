package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager under an invented name (also imported
 * as componentmanager.ComponentManager); extends the real interface, so Hilt's EntryPoints reach the
 * component. The files name its method generatedComponent or getComponent; each hands on to the
 * other, so whichever one a class defines answers for both. Whether an Application holds the
 * component is asked of the real interface, which the Application implements.
 */
public interface ComponentManager<T> extends GeneratedComponentManager<T> {
    @Override
    default T generatedComponent() {
        return getComponent();
    }

    default T getComponent() {
        return generatedComponent();
    }
}
