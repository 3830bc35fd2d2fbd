package app.date;

/**
 * A date picked in the date pickers and kept in the filter and form states: year, month and day
 * as the picker shows them.
 */
public final class LocalDate2 {
    public final int year;
    public final int month;
    public final int day;

    public LocalDate2(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalDate2)) {
            return false;
        }
        LocalDate2 date = (LocalDate2) other;
        return year == date.year && month == date.month && day == date.day;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(day) + ((Integer.hashCode(month) + (Integer.hashCode(year) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "LocalDate2(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
