/*
 * Runs as a suspend lambda that, when its flag is set, hands the current value of a shared time
 * state to a callback. render in TimePickerDialog builds one with a null continuation, remembers
 * it, and launches it each time the displayed time changes. The launch calls invoke, which makes a
 * fresh copy through create and runs invokeSuspend on that copy at once. invokeSuspend never
 * suspends, so each run finishes within that call.
 */
package app.compose;

import app.order.ui2.LocalTime2;
import androidx.compose.runtime.MutableState;
import app.ui.screens2.ScreenHelpers;
import scope.CoroutineScopeHolder;
import kotlin.coroutines.Continuation;
import coroutines.LambdaImpl;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class TimeChangeEffect extends LambdaImpl implements Function2 {
    public TimeChangeEffect(boolean z, Xf.c_2 c_, MutableState x_, Continuation c_1) {
        super(2, c_1);
        this.shouldNotify = z;
        this.onTimeChange = c_;
        this.timeState = x_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder b_ = CoroutineScopeHolder.wrap(obj);
        TimeChangeEffect b_1 = (TimeChangeEffect) create((Continuation) obj2, b_);
        Unit a1 = Unit.INSTANCE;
        b_1.invokeSuspend(a1);
        return a1;
    }

    @Override
    public final Continuation create(Continuation c_, Object obj) {
        MutableState f0 = this.timeState;
        return new TimeChangeEffect(this.shouldNotify, this.onTimeChange, f0, c_);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons a_ = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // With shouldNotify false the body does nothing and just returns Unit.
        if (this.shouldNotify) {
            LocalTime2 value = (LocalTime2) this.timeState.getValue();
            this.onTimeChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
    public final boolean shouldNotify;
    public final Xf.c_2 onTimeChange;
    public final MutableState timeState;
}
