package fields;

/** Named only by app.callbacks.SwitchRunner (the value its lost weighted-field rows show); the smallest class the line needs. */
public final class FieldValue {
}
