package app.compose.picker;

/**
 * One row of the 12-hour wheel (used with the AM/PM wheel): text is its label, value the hour, 1 to 12 it stands for (hour names the same value) and index its
 * row in the wheel.
 */
public final class DayPartEntry {
    public final String text;
    public final int value;
    public final int hour;
    public final int index;

    public DayPartEntry(String text, int value, int index) {
        this.text = text;
        this.value = value;
        this.hour = value;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayPartEntry)) {
            return false;
        }
        DayPartEntry entry = (DayPartEntry) other;
        return value == entry.value && index == entry.index && text.equals(entry.text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + value) * 31 + index;
    }

    @Override
    public String toString() {
        return "DayPartEntry(text=" + text + ", value=" + value + ", index=" + index + ")";
    }
}
