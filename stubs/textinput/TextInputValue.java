package textinput;

/**
 * The type of two arguments of ScreenHelpers.userPhoneSection (app.tools.ScreenContentLambda), a
 * library class under an invented name that no file builds or reads; the smallest class the line needs.
 */
public final class TextInputValue {
}
