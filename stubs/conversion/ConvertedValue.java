package conversion;

/**
 * Compile-only stand-in for the unidentified library result type of mapping.Converter.convert that
 * only app.login.DelegatingFunction case 28 returns. Nothing builds that case.
 */
public final class ConvertedValue {
}
