/*
 * Draws a ShadowIconButton around the stored content and attaches to its modifier a callback
 * object that is built from state and remembered in the composition. Kind picks that callback: 0
 * builds an IndexedValueForwarder tagged 29, 1 builds a ValueStateUpdater tagged 2, and any other
 * value builds a ValueStateUpdater tagged 4. All three branches otherwise run the same steps,
 * including the same flag test before drawing.
 */
package app.ui11;

import adapters.IndexedValueForwarder;
import app.ui10.BrateMexComponents;
import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerCompanion;
import ui.ModifierCompanion;

public final class ClickableContainer implements Xf.e_2 {
    public final int kind;
    public final Xf.a_2 content;
    public final K0.c0_2 state;

    /**
     * k is stored without any check, so any int is accepted.
     */
    public ClickableContainer(Xf.a_2 content, K0.c0_2 state, int k) {
        this.kind = k;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // When changedFlags masked with 3 is 2 (for example 2 or 6, but not 3) and C()
                // returns true, only S runs and no button is emitted.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer.Y(5004770);
                    Object it = composer.rememberedValue();
                    // Create the callback once and keep it in the composition.
                    if (it == ComposerCompanion.EMPTY) {
                        it = new IndexedValueForwarder(this.state, 29);
                        composer.j0(it);
                    }
                    kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) it;
                    composer.p(false);
                    // a_2.e combines the plain modifier with the remembered callback. The flags 6
                    // and 510 go to ShadowIconButton unchanged, and this.content is the last
                    // argument before the composer.
                    BrateMexComponents.ShadowIconButton(androidx.compose.ui.layout.a_2.e(modifier, onPositioned), false, 0.0f, null, null, null, null, null, 0L, this.content, composer, 6, 510);
                    break;
                }
            case 1:
                n_2 composer2 = (n_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.C()) {
                    composer2.S();
                    break;
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    composer2.Y(5004770);
                    Object it2 = composer2.rememberedValue();
                    // As in kind 0, the slot is tested only against EMPTY, so the first
                    // ValueStateUpdater built from this instance's state stays in use on later
                    // recompositions.
                    if (it2 == ComposerCompanion.EMPTY) {
                        it2 = new ValueStateUpdater(this.state, 2);
                        composer2.j0(it2);
                    }
                    kotlin.jvm.functions.Function1 onPositioned2 = (kotlin.jvm.functions.Function1) it2;
                    composer2.p(false);
                    BrateMexComponents.ShadowIconButton(androidx.compose.ui.layout.a_2.e(modifier2, onPositioned2), false, 0.0f, null, null, null, null, null, 0L, this.content, composer2, 6, 510);
                    break;
                }
            // Every kind other than 0 and 1 lands here and builds a ValueStateUpdater with tag 4.
            default:
                n_2 composer3 = (n_2) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 3) == 2 && composer3.C()) {
                    composer3.S();
                    break;
                } else {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    composer3.Y(5004770);
                    Object it3 = composer3.rememberedValue();
                    if (it3 == ComposerCompanion.EMPTY) {
                        it3 = new ValueStateUpdater(this.state, 4);
                        composer3.j0(it3);
                    }
                    kotlin.jvm.functions.Function1 onPositioned3 = (kotlin.jvm.functions.Function1) it3;
                    composer3.p(false);
                    BrateMexComponents.ShadowIconButton(androidx.compose.ui.layout.a_2.e(modifier3, onPositioned3), false, 0.0f, null, null, null, null, null, 0L, this.content, composer3, 6, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
