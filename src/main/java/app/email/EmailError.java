package app.email;

/**
 * Why a new email was refused before reaching the server: left blank, or not shaped like an
 * address. ChangeEmailResult carries it as newEmailError.
 */
public enum EmailError {
    Empty,
    Invalid
}
