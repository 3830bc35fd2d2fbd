package alignment;

/**
 * The type of one argument of the ad row that app.tools.TextContentLambda restarts, a library class
 * under an invented name that no file builds or reads; the smallest class the line needs.
 */
public final class ContentAlignment {
}
