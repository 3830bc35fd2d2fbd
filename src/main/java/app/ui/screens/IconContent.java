/*
 * Builds a click handler and renders UiComponents.VehicleTypeList with it. The handler is a
 * ScopeLauncher tied to the coroutine scope holder and the list state, and it is kept in the
 * composer's remembered slot so recompositions reuse it. When the incoming bits show nothing
 * changed and the composer can skip, the whole body is skipped.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerCompanion;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import app.pages.loader.ScopeLauncher;
import app.ui.components.UiComponents;
import scope.CoroutineScopeHolder;

public final class IconContent implements Function2 {
    public final CoroutineScopeHolder onClick;
    public final androidx.compose.foundation.lazy.LazyListState modifier;
    public final boolean enabled;

    public IconContent(CoroutineScopeHolder onClick, androidx.compose.foundation.lazy.LazyListState modifier, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        n_2 composer = (n_2) a1;
        // Example: a2 of 2 gives 2 & 3 == 2, so the group is skipped if the composer is skipping.
        // An a2 of 0 or 3 fails the test and the body runs.
        if ((((Number) a2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(this.onClick);
            boolean stateChanged = composer.changed((Object) this.modifier);
            Object object = composer.rememberedValue();
            // The callback is rebuilt only when the scope or the state changed.
            if (scopeChanged | stateChanged || object == ComposerCompanion.Empty) {
                object = new ScopeLauncher(1, this.onClick, this.modifier);
                composer.updateRememberedValue(object);
            }
            Xf.c_2 consumer2 = (Xf.c_2) object;
            composer.endGroup(false);
            // Apart from the list state, the enabled flag and the handler, every argument is null
            // or 0L, and the changed value is 0.
            UiComponents.VehicleTypeList(this.modifier, this.enabled, null, null, 0L, null, consumer2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
