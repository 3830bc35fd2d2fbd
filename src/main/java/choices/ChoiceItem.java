package choices;

/** One choice of a list: the value handed back when it is picked and how it is shown. */
public final class ChoiceItem {
    public final Object value;
    public final ChoiceMode mode;

    public ChoiceItem(Object value, ChoiceMode mode) {
        this.value = value;
        this.mode = mode;
    }
}
