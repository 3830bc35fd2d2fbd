package mapping;

/**
 * Compile-only stand-in for an unidentified library converter that only the merged copies in
 * app.login.DelegatingFunction (case 28 and the default case, through EnumConfig) call.
 */
public interface Converter {
    Object convert(Object value);
}
