/*
 * Compose content lambda whose variant picks one of three pieces of UI. Variant 0 shows a
 * ShadowIconButton whose callback is remembered per AppViewModel. Variant 1 collects the main view
 * model's UI state, runs a LocaleSyncFunction effect keyed on isActivityRestartNeeded, and then
 * renders MainActivity.ScreenContent. Any other value draws data as an icon inside a 24-sized
 * centered box. The changed flags are unboxed before the switch, and every branch applies the same
 * skip check.
 */
package app.main.ui;

import app.locale.LocaleSyncFunction;
import app.locale.MainViewModel;

import app.mainstate.MainActivityState;

import app.ui10.BrateMexComponents;

import app.travel.ui.ImageResources;

import app.ui.transition.IconCompose;

import app.usertype.refresh.AppViewModel;

import adapters.IndexedSignalForwarder;

import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import K0.n_2;
import androidx.compose.runtime.MutableState;

import layout.ComposableRunner;


import ui.AlignmentCenters;
import modifier.BoxAlignment;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import logging.LogUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

public final class ScreenContentLambda implements Function2 {


    public final int  variant;
    /**
     * Holds an AppViewModel for variant 0 and a MainActivity for variant 1; otherwise it holds the
     * icon value that is cast to Alignment. A mismatch throws ClassCastException in invoke.
     */
    public final Object data;

    public ScreenContentLambda(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed once for all branches. A second argument that is not a Number throws here before
        // any branch runs.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:{
                n_2 composer = (n_2) obj;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group is closed by end(false) before ShadowIconButton, so the remembered
                    // callback keeps its own slot.
                    composer.startReplaceGroup(5004770);
                    boolean instanceChanged = composer.changedInstance((AppViewModel) data);
                    Object remembered = composer.rememberedValue();
                    // The forwarder is rebuilt only when the AppViewModel instance changes or
                    // nothing is remembered yet. Otherwise recomposition hands the button the same
                    // callback object.
                    if (instanceChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new IndexedSignalForwarder((AppViewModel) data, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Xf.a_2 dismissCallback = (Xf.a_2) remembered;
                    composer.end(false);
                    BrateMexComponents.ShadowIconButton(null, false, 0.0f, null, null, null, null, null, 0L, dismissCallback, composer, 0, 511);

                }

                return  Unit.INSTANCE;
            }


            case 1: {

            n_2 composer = (n_2) obj;
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int i=MainActivity.INITIAL_VALUE;

                // The effect and ScreenContent both read this one State object, so they see the
                // same UI state value within a composition.
                androidx.compose.runtime.State uIState = ImageResources.collectState(((MainViewModel) ((MainActivity) data).viewModelFactory.getValue()).getUiState(), composer);
                Boolean restartNeeded = ((MainActivityState) uIState.getValue()).isActivityRestartNeeded;

                composer.startReplaceGroup(-1633490746);
                // The non-short-circuit | makes both checks run on every composition. In Compose
                // each changed call records its own slot, so skipping one would misalign later
                // reads.
                boolean stateChanged = composer.changed(uIState) |composer.changedInstance(  (MainActivity) data);
                Object remembered = composer.rememberedValue();
                // A new LocaleSyncFunction is remembered whenever the state object or the activity
                // instance changes.
                if (stateChanged|| remembered == ComposerCompanion.EMPTY) {
                    remembered = new LocaleSyncFunction((MainActivity) data, uIState, null);
                    composer.updateRememberedValue(remembered);
                }

                composer.end(false);
                // restartNeeded is passed as the effect's key. The remembered function is reused
                // when neither the key nor the inputs above change.
                ComposerUtils.launchEffect(composer, (Function2) remembered, restartNeeded);

                // ScreenContent sits in its own replace group, separate from the group used for
                // the effect's remembered function.
                composer.startReplaceGroup(-1194175593);
                MainActivity mainActivity= (MainActivity) data;

               mainActivity.ScreenContent((MainActivityState) uIState.getValue(), composer, 0);
                composer.end(false);
            }
                return  Unit.INSTANCE;
        }
            default: {
                n_2 composer = (n_2) obj;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 24-sized box wrapping the icon passed in as data
                    BoxAlignment alignment = AlignmentCenters.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The size is fixed at 24 for both the box and the icon, unlike
                    // IconContentLambda, which takes its size from padding.
                    float size = 24;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = ComposableRunner.measurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composer, sizeModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LogUtils.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);

                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
                    // data goes straight to IconCompose.draw after the cast, with the same size
                    // modifier as the box.
                    IconCompose.draw((Alignment) data, null, iconModifier, 0L, composer, 432, 8);

                    // end(true) closes the node opened by startNode, so the icon drawn above
                    // becomes its only child.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
        }


    }
}
