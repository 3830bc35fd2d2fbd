/*
 * Suspend block that copies date parts and an instant from an Hh.a_2 value into personalInfoState.
 * r derives year, month and day from the value's b, c and d fields, and an InstantValue from its a
 * field. It writes them through a read-copy-write loop until i accepts. k builds a fresh instance
 * via n with the same view model and value, then runs r with Unit.
 */
package app.player2;

import app.form.PersonalInfoState;

public final class UpdateTimestampState extends Of.j_2 implements Xf.e_2 {
    public final RegistrationViewModel viewModel;

    public UpdateTimestampState(RegistrationViewModel registrationViewModel, Hh.a_2 timestamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = registrationViewModel;
        this.timestamp = timestamp;
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((UpdateTimestampState) n((kotlin.coroutines.Continuation) continuation, collector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new UpdateTimestampState(this.viewModel, this.timestamp, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        app.flow3.i0_2 mutableStateFlow = this.viewModel.personalInfoState;
        Object value;
        PersonalInfoState personalInfoState;
        Integer year;
        Integer month;
        Integer day;
        app.order.ui2.InstantValue instantValue;
        do {
            value = mutableStateFlow.getValue();
            personalInfoState = (PersonalInfoState) value;
            // The derived values are recomputed on every retry pass, though they depend only on
            // the final timestamp field.
            Hh.a_2 timestamp = this.timestamp;
            // A null timestamp makes year, month and day all null.
            year = timestamp != null ? new Integer(timestamp.b) : null;
            month = timestamp != null ? new Integer(timestamp.c) : null;
            day = timestamp != null ? new Integer(timestamp.d) : null;
            Number epochTime;
            // Falls back to an InstantValue built from Q8.a_2.n when the timestamp or its a field
            // is null; otherwise n_2.a converts the long value of a.
            if (timestamp != null && (epochTime = timestamp.a) != null) {
                instantValue = app.order.ui2.n_2.a(epochTime.longValue());
            } else {
                instantValue = new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)"));
            }
        } while (!mutableStateFlow.i(value, PersonalInfoState.copy(personalInfoState, null, null, null, year, month, day, instantValue, null, null, null, null, null, null, false, 14215)));
        return If.A_2.a;
    }

    public final Hh.a_2 timestamp;
}
