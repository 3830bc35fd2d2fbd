package util;

import app.di3.AppComponent;
import app.di3.DependencyComponent;
import app.di3.SwitchingProvider;

/**
 * The step that the generated component repeats for most of its bindings: the SwitchingProvider
 * of an id, made a scoped (double-checked) provider.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static Ue.c_2 createProvider(AppComponent appComponent, DependencyComponent component, int id) {
        return Ue.a_2.b(new SwitchingProvider(appComponent, component, id));
    }
}
