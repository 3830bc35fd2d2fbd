package a8;

/**
 * The date picker's callbacks for one of its three wheels (kind 0 year, 1 month, 2 day): the
 * picked value goes into that wheel's state, the day is kept within the month's length, and the
 * chosen Persian date goes to onSelectedDateChange as the start of its day.
 */
public final class a_2 implements Xf.c_2 {
    public final Xf.c_2 onSelectedDateChange;
    public final K0.c0_2 own;
    public final K0.c0_2 other;
    public final K0.c0_2 third;
    public final int kind;

    public a_2(Xf.c_2 onSelectedDateChange, K0.c0_2 own, K0.c0_2 other, K0.c0_2 third, int kind) {
        this.onSelectedDateChange = onSelectedDateChange;
        this.own = own;
        this.other = other;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.own.i(((Number) value).intValue());
        K0.c0_2 year = this.kind == 0 ? this.own : this.other;
        K0.c0_2 month = this.kind == 1 ? this.own : (this.kind == 0 ? this.other : this.third);
        K0.c0_2 day = this.kind == 2 ? this.own : this.third;
        int length = month.h() <= 6 ? 31 : 30;
        if (month.h() == 12) {
            int cycleYear = year.h() % 33;
            boolean leap = cycleYear == 1 || cycleYear == 5 || cycleYear == 9 || cycleYear == 13 || cycleYear == 17 || cycleYear == 22
                    || cycleYear == 26 || cycleYear == 30;
            length = leap ? 30 : 29;
        }
        if (day.h() > length) {
            day.i(length);
        }
        this.onSelectedDateChange.a(e8.a_2.toInstant(year.h(), month.h(), day.h()));
        return kotlin.Unit.INSTANCE;
    }
}
