package input;

/** Named only by app.ui10.TextFieldContent3 (an option row's Options argument) and lost with it; the smallest class the line needs. */
public final class InputOptions {
}
