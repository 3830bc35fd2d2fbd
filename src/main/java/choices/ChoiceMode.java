package choices;

/** How a choice is shown: DEFAULT shows it, HIDDEN keeps its place without showing it. */
public enum ChoiceMode {
    DEFAULT,
    HIDDEN
}
