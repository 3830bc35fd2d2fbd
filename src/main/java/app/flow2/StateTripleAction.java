/*
 * Integer callback that stores the value into the first of three composer states, then gives the
 * consumer a LocalDate2 built from all three. Position picks which constructor argument receives
 * the updated state, and second and third fill the other two slots in order.
 */
package app.flow2;

import If.A_2;

import K0.c0_2;

import Xf.c_2;

import app.date.LocalDate2;

public final class StateTripleAction implements c_2 {
    /**
     * 0 puts the first state's value in LocalDate2's first argument, 1 in the second, and any
     * other value in the third.
     */
    public final int position;
    public final c_2 consumer;
    public final c0_2 first;
    public final c0_2 second;
    public final c0_2 third;

    public StateTripleAction(c_2 consumer2, c0_2 composerState, c0_2 composerState2, c0_2 composerState3, int i) {
        this.position = i;
        this.consumer = consumer2;
        this.first = composerState;
        this.second = composerState2;
        this.third = composerState3;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.position;
        // obj must be an Integer, or this throws ClassCastException before any state changes.
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                c0_2 composerState = this.first;
                // The write comes before the reads, so the date built next already carries the new
                // value.
                composerState.i(intValue);
                LocalDate2 localDate = new LocalDate2(composerState.h(), this.second.h(), this.third.h());
                this.consumer.a(localDate);
                return A_2.a;
            case 1:
                c0_2 composerState2 = this.first;
                composerState2.i(intValue);
                // Example: with position 1, input 7, second holding 1402 and third holding 5, the
                // consumer receives LocalDate2(1402, 7, 5).
                LocalDate2 localDate2 = new LocalDate2(this.second.h(), composerState2.h(), this.third.h());
                this.consumer.a(localDate2);
                return A_2.a;
            default:
                c0_2 composerState3 = this.first;
                composerState3.i(intValue);
                LocalDate2 localDate3 = new LocalDate2(this.second.h(), this.third.h(), composerState3.h());
                this.consumer.a(localDate3);
                return A_2.a;
        }
    }
}
