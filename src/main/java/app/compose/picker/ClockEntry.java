package app.compose.picker;

/**
 * One row of the minute wheel: text is its label, value the minute, 0 to 59 it stands for (minute names the same value) and index its
 * row in the wheel.
 */
public final class ClockEntry {
    public final String text;
    public final int value;
    public final int minute;
    public final int index;

    public ClockEntry(String text, int value, int index) {
        this.text = text;
        this.value = value;
        this.minute = value;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockEntry)) {
            return false;
        }
        ClockEntry entry = (ClockEntry) other;
        return value == entry.value && index == entry.index && text.equals(entry.text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + value) * 31 + index;
    }

    @Override
    public String toString() {
        return "ClockEntry(text=" + text + ", value=" + value + ", index=" + index + ")";
    }
}
