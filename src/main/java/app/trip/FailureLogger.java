/*
 * Logs a failed lookup of a trip or profile value. invoke receives a throwable, builds a fresh
 * FailureLogger with the same kind, stores the throwable in error and runs r. r writes a fixed
 * message chosen by kind to AppLogger and then prints the throwable's stack trace. Kinds 0 to 28
 * each have their own message, and every other value falls through to the national code message,
 * giving thirty distinct labels in one class. The collector argument is never read, and both
 * invoke and r hand back Unit, so handling a failure produces no value of its own.
 */
package app.trip;

import Of.j_2;
import logging.AppLogger;
import app.ui.screens2.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be called with three arguments. The instance that
 * receives the call acts as a template whose only used state is kind. Each invoke call works on a
 * newly built instance, so the error it stores is not seen by other calls.
 */
public final class FailureLogger extends j_2 implements Function3 {
    /**
     * Selects the message logged in r and is copied unchanged into the instance that invoke
     * creates. Values 0 to 28 have their own message; any other value, including negatives, gets
     * the national code message.
     */
    public final int kind;
    /**
     * Set by invoke just before r runs and read only by r. r calls printStackTrace on it with no
     * null check, so it must be non-null whenever r is reached.
     */
    public Throwable error;

    /**
     * arity goes straight to the superclass. invoke always passes 3, matching the three arguments
     * of Function3, and passes its continuation along unchanged.
     */
    public FailureLogger(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Runs the logging body once, with no suspension point. The resume value is checked first,
     * then the label for kind is logged, then the stored error's trace is printed. Every branch
     * returns Unit, so a caller always gets a finished result rather than the suspension marker.
     */
    @Override
    public final Object r(Object resumeResult) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Passes the resume value to ScreenHelpers.throwIfFailure before any logging.
                // invoke always resumes with Unit.INSTANCE, so on that path the check receives
                // Unit.
                ScreenHelpers.throwIfFailure(resumeResult);
                // Reads the throwable stored by invoke, which is the only input besides kind that
                // differs between calls.
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get arrival date failed:");
                // printStackTrace with no argument writes the trace to System.err rather than
                // through AppLogger.
                th.printStackTrace();
                // Unit is returned whatever was logged, so the caller gets no result telling which
                // lookup failed.
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get arrival time in ms failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get departure date failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get departure time in ms failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kinds 4 to 10 label the destination lookups: the full address, its latitude and
            // longitude, and its city, neighborhood, province and zip code parts.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get destination address failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get destination address latitude failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get destination address longitude failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get destination city failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get destination neighborhood failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get destination province failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get destination zip code failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kind 11 is the only flight label. Kinds 12 and 13 cover the origin coordinates,
            // while the selected origin address is kind 18.
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get flight number failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get origin address latitude failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get origin address longitude failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kinds 14 to 17 label the package height, length, weight and width, in that
            // alphabetical order. For example, a weight failure needs kind 16.
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get package height failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get package length failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get package weight failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get package width failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kinds 18 to 20 label the selected origin address, the selected personal car and the
            // selected vehicle type.
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get selected origin address failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get selected personal car failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get selected vehicle type failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kind 21, travel number, is the last trip label; the kinds from 22 on label personal
            // profile fields.
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get travel number failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Kinds 22 to 28 run alphabetically from address to last name. National code, the last
            // profile label, is reached only through default.
            case 22: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get address failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get birth date failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get city failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get email failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get first name failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get gender failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get last name failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
            // Catches kind 29, which invoke's default creates, and any other value outside 0 to
            // 28, so an unexpected kind still logs a message under the national code label.
            // Example: kind 40 reaches invoke's default, which builds an instance with kind 29,
            // and r then logs the national code label.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpers.throwIfFailure(resumeResult);
                Throwable th = this.error;
                AppLogger.INSTANCE.log("Get national code failed:");
                th.printStackTrace();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The collector argument is never read. throwable is cast to Throwable and continuation to
     * Continuation, so arguments of other types fail with ClassCastException before anything is
     * logged. The method builds a new instance, fills its error and drives r synchronously with
     * Unit as the resume value. r's return value is dropped and Unit is returned directly.
     */
    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Building a fresh instance leaves the template's own fields untouched, so the
                // same FailureLogger can handle repeated failures. In cases 0 to 28 the kind
                // passed equals the case label.
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 0);
                // error must be set before r runs, because r reads it without a null check.
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                // r is called directly, so the label and the stack trace are written before invoke
                // returns.
                failureLogger.r(unit);
                return unit;
            }
            case 1: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 1);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 2: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 2);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 3: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 3);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 4: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 4);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 5: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 5);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 6: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 6);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 7: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 7);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 8: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 8);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 9: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 9);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 10: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 10);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 11: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 11);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 12: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 12);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 13: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 13);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 14: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 14);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 15: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 15);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 16: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 16);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 17: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 17);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 18: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 18);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 19: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 19);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 20: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 20);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 21: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 21);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 22: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 22);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 23: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 23);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 24: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 24);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 25: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 25);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 26: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 26);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 27: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 27);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            case 28: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 28);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
            // Every kind outside 0 to 28 is turned into 29 here. r treats 29 like any other
            // out-of-range value, so the message is the same as if the original kind had been
            // kept. Example: kind -1 becomes 29 and still logs the national code label.
            default: {
                FailureLogger failureLogger = new FailureLogger(3, (Continuation) continuation, 29);
                failureLogger.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                failureLogger.r(unit);
                return unit;
            }
        }
    }
}
