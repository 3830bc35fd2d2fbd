package app.ui.transition;

/** Named only by app.ui10.ListContent (an argument of the lost list field, app.ui10.UserTypeHolder.draw); the smallest class the line needs. */
public final class FieldStyle {
}
