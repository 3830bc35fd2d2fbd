package app.compose.picker;

/**
 * One row of the 24-hour wheel: text is its label, value the hour of the day, 0 to 23 it stands for (hour names the same value) and index its
 * row in the wheel.
 */
public final class HourEntry {
    public final String text;
    public final int value;
    public final int hour;
    public final int index;

    public HourEntry(String text, int value, int index) {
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
        if (!(other instanceof HourEntry)) {
            return false;
        }
        HourEntry entry = (HourEntry) other;
        return value == entry.value && index == entry.index && text.equals(entry.text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + value) * 31 + index;
    }

    @Override
    public String toString() {
        return "HourEntry(text=" + text + ", value=" + value + ", index=" + index + ")";
    }
}
