package app.compose.picker;

/**
 * One row of the AM/PM wheel: text is its label, value the half of the day (0 AM, 1 PM; period
 * names the same value) and index its row in the wheel, or null when it has none.
 */
public final class PickerOption {
    public final String text;
    public final int value;
    public final int period;
    public final Integer index;

    public PickerOption(String text, int value, Integer index) {
        this.text = text;
        this.value = value;
        this.period = value;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickerOption)) {
            return false;
        }
        PickerOption option = (PickerOption) other;
        return value == option.value && text.equals(option.text)
                && (index == null ? option.index == null : index.equals(option.index));
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + value) * 31 + (index == null ? 0 : index.hashCode());
    }

    @Override
    public String toString() {
        return "PickerOption(text=" + text + ", value=" + value + ", index=" + index + ")";
    }
}
