/*
 * One class serves five three-argument coroutine lambdas, told apart by lambdaId. invoke ignores
 * its first two arguments and uses the third as the continuation. It builds a new instance for the
 * matching id and runs its invokeSuspend at once, always returning Unit. Every branch of
 * invokeSuspend does the same work: it passes the resume value to ScreenHelpers.throwIfFailure and
 * returns Unit.
 */
package app.player2;

import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchCoroutine extends LambdaImpl implements ContentFunction {
    // Selects which of the merged no-op lambdas this instance stands for.
    public final int lambdaId;

    /**
     * i is passed to LambdaImpl as is (invoke always passes 3), and i2 becomes lambdaId.
     */
    public SwitchCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.lambdaId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                SwitchCoroutine switchCoroutine = new SwitchCoroutine(3, (Continuation) obj3, 0);
                // The result of invokeSuspend is discarded; invoke returns Unit in every case.
                switchCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                SwitchCoroutine switchCoroutine = new SwitchCoroutine(3, (Continuation) obj3, 1);
                switchCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                SwitchCoroutine switchCoroutine = new SwitchCoroutine(3, (Continuation) obj3, 2);
                switchCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                SwitchCoroutine switchCoroutine = new SwitchCoroutine(3, (Continuation) obj3, 3);
                switchCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Any id other than 0 to 3 runs as a fresh instance with id 4; for example, lambdaId 9
            // produces an instance whose lambdaId is 4.
            default: {
                SwitchCoroutine switchCoroutine = new SwitchCoroutine(3, (Continuation) obj3, 4);
                switchCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The cases are identical, so the id changes only which branch runs, never the result; a
        // new id needs matching cases here and in invoke.
        switch (this.lambdaId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
