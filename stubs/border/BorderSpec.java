package border;

/**
 * The type of a button's border/colours argument (app.ui10.ButtonContent2), a library class under an
 * invented name that no file builds or reads; the smallest class that the line needs.
 */
public final class BorderSpec {
}
