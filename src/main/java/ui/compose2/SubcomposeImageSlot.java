/*
 * Stateless singleton used as the content slot of SubcomposeAsyncImage. It takes the scope, the
 * image painter state, the composer and the changed bits. It either skips its group or runs one
 * composable built from the default modifier, and the output does not depend on which painter
 * state is passed.
 */
package ui.compose2;

import kotlin.Unit;

import K0.n_2;

import coil3.compose.AsyncImagePainter.State;
import coil3.compose.SubcomposeAsyncImageScope;

import ui.ModifierCompanion;

import functions.FourArgLambda;

import layout.ComposableRunner;

import checks.ParameterCheck;

import app.version.ComposeFactories;

public final class SubcomposeImageSlot implements FourArgLambda {
    public static final SubcomposeImageSlot INSTANCE = new SubcomposeImageSlot();

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) scope;
        State subcomposeMeasurable = (State) state;
        n_2 composer = (n_2) composerArg;
        // Checks that the scope and state are non-null, naming each in any failure, and returns
        // the changed bits as an int.
        int changed = ParameterCheck.check((Number) changedArg, subcomposeScope, "$this$SubcomposeAsyncImage", subcomposeMeasurable, "it");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 129) != 128 || !composer.isSkipping()) {
            // Draws the same content for every image state, so loading, error and success all look
            // alike here.
            ComposableRunner.run(ComposeFactories.applyReversedGradient(ModifierCompanion.Default), composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
