/*
 * Shows at most one long snackbar as a coroutine body. invoke calls n to build a fresh copy that
 * carries the same OrderDto, context, scope and g3_2, bound to the supplied continuation, and then
 * runs invokeSuspend on that copy with Unit. invokeSuspend does its work in one pass with no
 * suspension point.
 */
package app.ui.actions;

import kotlin.coroutines.Continuation;

import Of.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import H0.g3_2;

import app.data.preferences.OrderDto;

import app.collect.ResourceString;

import app.ui.settings.Content;

import android.content.Context;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

/**
 * Coroutine body that shows a long snackbar chosen by the OrderDto ordinal.
 */
public final class MessageEffect extends SuspendLambda implements Function2 {
    public final Context $context;
    public final g3_2 $state;
    /**
     * The OrderDto whose ordinal picks which message invokeSuspend shows, if any.
     */
    public final OrderDto $walletAction;
    public final CoroutineScope $scope;

    public MessageEffect(OrderDto mode, Context context, CoroutineScope scope, g3_2 state, Continuation continuation) {
        super(2, continuation);
        this.$walletAction = mode;
        this.$context = context;
        this.$scope = scope;
        this.$state = state;
    }

    /**
     * Each run gets its own instance so that a continuation is never shared; the four captured
     * values are passed along as the same references.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new MessageEffect(this.$walletAction, this.$context, this.$scope, this.$state, continuation);
    }

    /**
     * The result of invokeSuspend is discarded and Unit is returned; the
     * NoWhenBranchMatchedException from an unhandled ordinal propagates out of invoke.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MessageEffect messageEffect = (MessageEffect) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        messageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Ordinals 0 and 1 show different messages, and ordinal 2 shows nothing. Any other ordinal
        // throws NoWhenBranchMatchedException, so a new OrderDto constant needs a branch here.
        int ordinal = this.$walletAction.ordinal();
        if (ordinal == 0) {
            Content.showLongSnackbar(new ResourceString(2131822160), this.$context, this.$scope, this.$state);
        } else if (ordinal == 1) {
            Content.showLongSnackbar(new ResourceString(2131822159), this.$context, this.$scope, this.$state);
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
