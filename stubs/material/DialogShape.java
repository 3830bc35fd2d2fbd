package material;

/**
 * The type of one argument of the dialog that app.ui.screens.DialogContent restarts, a library class
 * under an invented name that no file builds or reads; the smallest class the line needs.
 */
public final class DialogShape {
}
