package coroutines;

/**
 * Compile-only stand-in for an unidentified library error handler whose handleError only the
 * merged copy in app.login.DelegatingFunction case 3 calls. Nothing builds that case.
 */
public abstract class AdvertDto {
    public abstract void handleError(Throwable error);
}
