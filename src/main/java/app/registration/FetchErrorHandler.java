/*
 * Flow error handler that reports which field failed to load. invoke takes a collector, a
 * throwable and a completion, builds a new handler with the same index, stores the throwable in
 * that handler's cause, and runs the new handler's invokeSuspend once with Unit. invokeSuspend
 * then switches on index to pick one log message and prints the cause's stack trace. Nothing is
 * emitted to the collector, and invoke returns Unit in every branch.
 */
package app.registration;

import kotlinx.coroutines.flow.FlowCollector;
import logging.AppLogger;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FetchErrorHandler extends SuspendLambda implements Function3 {

    /**
     * Throwable to report. invoke writes it on the new handler just before that handler's body
     * runs, and only invokeSuspend reads it.
     */
    public Throwable cause;
    /**
     * Chooses the message: values 0 through 18 each have a case, and any other value falls to the
     * default case. Example: index 25 reaches the default branch of invoke, which builds a copy
     * with index 19, and that copy logs the sender selected address message.
     */
    public final int index;

    /**
     * arity goes to SuspendLambda; invoke always passes 3, matching the three parameters of
     * Function3.
     */
    public FetchErrorHandler(int arity, Continuation completion, int index) {
        super(arity, completion);
        this.index = index;
    }

    @Override
    public final Object invoke(Object collectorArg, Object throwableArg, Object completionArg) {
        // Read once into a local so the switch works on this handler's own index, which the copy
        // then inherits.
        int index = this.index;
        // The cast throws ClassCastException if the first argument is not a FlowCollector. No
        // branch emits anything to this collector.
        FlowCollector collector = (FlowCollector) collectorArg;
        Throwable throwable = (Throwable) throwableArg;
        Continuation completion = (Continuation) completionArg;
        // Every branch repeats one pattern: a new handler with the matching index and the caller's
        // completion, the throwable stored in cause, the body run once with Unit, and Unit
        // returned. Working on a copy leaves this instance's cause untouched, so the same handler
        // can serve many failures.
        switch (index) {
            case 0:
                // Example: index 0 gives a copy with index 0, whose invokeSuspend takes case 0 and
                // logs the neighborhood message.
                FetchErrorHandler handler20 = new FetchErrorHandler(3, completion, 0);
                // cause must be set before invokeSuspend runs, because the body reads it and calls
                // printStackTrace on it.
                handler20.cause = throwable;
                Unit unit20 = Unit.INSTANCE;
                // The body's return value is dropped; the branch returns its own Unit.
                handler20.invokeSuspend(unit20);
                return unit20;
            case 1:
                FetchErrorHandler handler19 = new FetchErrorHandler(3, completion, 1);
                handler19.cause = throwable;
                Unit unit19 = Unit.INSTANCE;
                handler19.invokeSuspend(unit19);
                return unit19;
            case 2:
                FetchErrorHandler handler18 = new FetchErrorHandler(3, completion, 2);
                handler18.cause = throwable;
                Unit unit18 = Unit.INSTANCE;
                handler18.invokeSuspend(unit18);
                return unit18;
            case 3:
                FetchErrorHandler handler17 = new FetchErrorHandler(3, completion, 3);
                handler17.cause = throwable;
                Unit unit17 = Unit.INSTANCE;
                handler17.invokeSuspend(unit17);
                return unit17;
            // Example: index 4 gives a copy that logs the recipient address message. Indices 4
            // through 13 all map to recipient fields.
            case 4:
                FetchErrorHandler handler16 = new FetchErrorHandler(3, completion, 4);
                handler16.cause = throwable;
                Unit unit16 = Unit.INSTANCE;
                handler16.invokeSuspend(unit16);
                return unit16;
            case 5:
                FetchErrorHandler handler15 = new FetchErrorHandler(3, completion, 5);
                handler15.cause = throwable;
                Unit unit15 = Unit.INSTANCE;
                handler15.invokeSuspend(unit15);
                return unit15;
            case 6:
                FetchErrorHandler handler14 = new FetchErrorHandler(3, completion, 6);
                handler14.cause = throwable;
                Unit unit14 = Unit.INSTANCE;
                handler14.invokeSuspend(unit14);
                return unit14;
            case 7:
                FetchErrorHandler handler13 = new FetchErrorHandler(3, completion, 7);
                handler13.cause = throwable;
                Unit unit13 = Unit.INSTANCE;
                handler13.invokeSuspend(unit13);
                return unit13;
            case 8:
                FetchErrorHandler handler12 = new FetchErrorHandler(3, completion, 8);
                handler12.cause = throwable;
                Unit unit12 = Unit.INSTANCE;
                handler12.invokeSuspend(unit12);
                return unit12;
            case 9:
                FetchErrorHandler handler11 = new FetchErrorHandler(3, completion, 9);
                handler11.cause = throwable;
                Unit unit11 = Unit.INSTANCE;
                handler11.invokeSuspend(unit11);
                return unit11;
            case 10:
                FetchErrorHandler handler10 = new FetchErrorHandler(3, completion, 10);
                handler10.cause = throwable;
                Unit unit10 = Unit.INSTANCE;
                handler10.invokeSuspend(unit10);
                return unit10;
            case 11:
                FetchErrorHandler handler9 = new FetchErrorHandler(3, completion, 11);
                handler9.cause = throwable;
                Unit unit9 = Unit.INSTANCE;
                handler9.invokeSuspend(unit9);
                return unit9;
            case 12:
                FetchErrorHandler handler8 = new FetchErrorHandler(3, completion, 12);
                handler8.cause = throwable;
                Unit unit8 = Unit.INSTANCE;
                handler8.invokeSuspend(unit8);
                return unit8;
            case 13:
                FetchErrorHandler handler7 = new FetchErrorHandler(3, completion, 13);
                handler7.cause = throwable;
                Unit unit7 = Unit.INSTANCE;
                handler7.invokeSuspend(unit7);
                return unit7;
            case 14:
                FetchErrorHandler handler6 = new FetchErrorHandler(3, completion, 14);
                handler6.cause = throwable;
                Unit unit6 = Unit.INSTANCE;
                handler6.invokeSuspend(unit6);
                return unit6;
            case 15:
                FetchErrorHandler handler5 = new FetchErrorHandler(3, completion, 15);
                handler5.cause = throwable;
                Unit unit5 = Unit.INSTANCE;
                handler5.invokeSuspend(unit5);
                return unit5;
            case 16:
                FetchErrorHandler handler4 = new FetchErrorHandler(3, completion, 16);
                handler4.cause = throwable;
                Unit unit4 = Unit.INSTANCE;
                handler4.invokeSuspend(unit4);
                return unit4;
            case 17:
                FetchErrorHandler handler3 = new FetchErrorHandler(3, completion, 17);
                handler3.cause = throwable;
                Unit unit3 = Unit.INSTANCE;
                handler3.invokeSuspend(unit3);
                return unit3;
            case 18:
                FetchErrorHandler handler2 = new FetchErrorHandler(3, completion, 18);
                handler2.cause = throwable;
                Unit unit2 = Unit.INSTANCE;
                handler2.invokeSuspend(unit2);
                return unit2;
            // Catches any index outside 0..18 and pins the copy to 19, so values such as 20 or -1
            // still reach a defined message.
            default:
                FetchErrorHandler handler = new FetchErrorHandler(3, completion, 19);
                handler.cause = throwable;
                Unit unit1 = Unit.INSTANCE;
                handler.invokeSuspend(unit1);
                return unit1;
        }
    }

    // Logs which field failed to load, chosen by index, and prints the cause.
    @Override
    public final Object invokeSuspend(Object result) {
        // Every case returns this same Unit after logging.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Indices 0 to 2 name neighborhood, province and zip code with no recipient or sender
            // prefix; index 3 names the notification permission count.
            case 0:
                CoroutineSingletons suspended20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Called with the resume value before anything is logged; on the invoke path that
                // value is Unit.
                ScreenHelpers.throwIfFailure(result);
                // Precondition: cause is non-null here, which invoke guarantees by setting it
                // before the body runs; printStackTrace below dereferences it.
                Throwable cause20 = this.cause;
                // The log line only names the field. The detail comes from the stack trace printed
                // next, which Throwable.printStackTrace writes to standard error rather than
                // through AppLogger.
                AppLogger.INSTANCE.log("Get neighborhood failed:");
                cause20.printStackTrace();
                return unit;
            case 1:
                CoroutineSingletons suspended19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause19 = this.cause;
                AppLogger.INSTANCE.log("Get province failed:");
                cause19.printStackTrace();
                return unit;
            case 2:
                CoroutineSingletons suspended18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause18 = this.cause;
                AppLogger.INSTANCE.log("Get zip code failed:");
                cause18.printStackTrace();
                return unit;
            case 3:
                CoroutineSingletons suspended17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause17 = this.cause;
                // Index 3 is the only message about a count rather than an address or person
                // field.
                AppLogger.INSTANCE.log("Get notification permission count failed:");
                cause17.printStackTrace();
                return unit;
            // Indices 4 through 13 cover recipient fields in this order: address, latitude,
            // longitude, city, first name, last name, neighborhood, phone number, province, zip
            // code.
            case 4:
                CoroutineSingletons suspended16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause16 = this.cause;
                AppLogger.INSTANCE.log("Get recipient address failed:");
                cause16.printStackTrace();
                return unit;
            case 5:
                CoroutineSingletons suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause15 = this.cause;
                AppLogger.INSTANCE.log("Get recipient address latitude failed:");
                cause15.printStackTrace();
                return unit;
            case 6:
                CoroutineSingletons suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause14 = this.cause;
                AppLogger.INSTANCE.log("Get recipient address longitude failed:");
                cause14.printStackTrace();
                return unit;
            case 7:
                CoroutineSingletons suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause13 = this.cause;
                AppLogger.INSTANCE.log("Get recipient city failed:");
                cause13.printStackTrace();
                return unit;
            case 8:
                CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause12 = this.cause;
                AppLogger.INSTANCE.log("Get recipient first name failed:");
                cause12.printStackTrace();
                return unit;
            case 9:
                CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause11 = this.cause;
                AppLogger.INSTANCE.log("Get recipient last name failed:");
                cause11.printStackTrace();
                return unit;
            case 10:
                CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause10 = this.cause;
                AppLogger.INSTANCE.log("Get recipient neighborhood failed:");
                cause10.printStackTrace();
                return unit;
            case 11:
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause9 = this.cause;
                AppLogger.INSTANCE.log("Get recipient phone number failed:");
                cause9.printStackTrace();
                return unit;
            case 12:
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause8 = this.cause;
                AppLogger.INSTANCE.log("Get recipient province failed:");
                cause8.printStackTrace();
                return unit;
            case 13:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause7 = this.cause;
                AppLogger.INSTANCE.log("Get recipient zip code failed:");
                cause7.printStackTrace();
                return unit;
            // Indices 14 through 19 cover sender fields: latitude, longitude, first name, last
            // name, phone number and selected address. There are no sender city, neighborhood,
            // province or zip code messages.
            case 14:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause6 = this.cause;
                AppLogger.INSTANCE.log("Get sender address latitude failed:");
                cause6.printStackTrace();
                return unit;
            case 15:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause5 = this.cause;
                AppLogger.INSTANCE.log("Get sender address longitude failed:");
                cause5.printStackTrace();
                return unit;
            case 16:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause4 = this.cause;
                // Example: a handler with index 16 logs the sender first name message, then the
                // cause's trace.
                AppLogger.INSTANCE.log("Get sender first name failed:");
                cause4.printStackTrace();
                return unit;
            case 17:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause3 = this.cause;
                AppLogger.INSTANCE.log("Get sender last name failed:");
                cause3.printStackTrace();
                return unit;
            case 18:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause2 = this.cause;
                AppLogger.INSTANCE.log("Get sender phone number failed:");
                cause2.printStackTrace();
                return unit;
            // Handles 19 and every value not matched above. Because invoke maps out-of-range
            // values to 19, a handler built by invoke reaches this case only with index 19.
            default:
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(result);
                Throwable cause1 = this.cause;
                AppLogger.INSTANCE.log("Get sender selected address failed:");
                cause1.printStackTrace();
                return unit;
        }
    }
}
