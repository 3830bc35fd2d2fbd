package c8;

/**
 * What the date picker offers: whether the years reach further back (a, 300 years instead of
 * 200) and the last date it offers, today's Persian year (e), month (c) and day (d).
 */
public final class a_2 {
    public final boolean a;
    public final int c;
    public final int d;
    public final int e;

    public a_2(boolean extendedRange, int year, int month, int day) {
        this.a = extendedRange;
        this.e = year;
        this.c = month;
        this.d = day;
    }
}
