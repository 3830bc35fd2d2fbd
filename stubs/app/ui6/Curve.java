package app.ui6;

/**
 * Stand-in for the library base class that app.ui6.IdentityCurve (a stateless singleton of the
 * release build's Compose copies) extends, under the invented name the file uses. Which class it
 * is cannot be told: nothing calls a member of it or of IdentityCurve, so it is only a type.
 */
public abstract class Curve {
}
