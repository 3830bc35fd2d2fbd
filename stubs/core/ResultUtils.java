package core;

import kotlin.Result;

/**
 * kotlin.Result's exceptionOrNull under the invented name that the files use, for a result held as
 * its boxed value: the exception of a failure, null for a success.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
