/*
 * Runs second when first is true and third otherwise, then always runs last and returns Unit, so
 * each call runs exactly two actions.
 */
package app.ui10;

public final class SequentialActions implements Xf.a_2 {
    public final boolean first;
    public final Xf.a_2 second;
    public final Xf.a_2 third;
    public final Xf.a_2 last;

    public SequentialActions(boolean first, Xf.a_2 second, Xf.a_2 third, Xf.a_2 last) {
        this.first = first;
        this.second = second;
        this.third= third;
        this.last = last;
    }

    @Override
    public final Object b() {
        if (first) {
            second.b();
        } else {
            third.b();
        }
        last.b();
        return If.A_2.a;
    }
}
