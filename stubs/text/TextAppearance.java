package text;

/**
 * The type of one argument of the footer that app.ui.content.ClickableContent restarts, a library
 * class under an invented name that no file builds or reads; the smallest class the line needs.
 */
public final class TextAppearance {
}
