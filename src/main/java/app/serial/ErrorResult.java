/*
 * Result variant that wraps exactly one error of type E, and delegates equality, hashing and
 * printing to that error. equals checks only the class and not D or E, so two ErrorResults with
 * equal errors match whatever their type arguments.
 */
package app.serial;

import Yf.j_2;
import app.ui3.ComposeUtilsKt;

public final class ErrorResult<D, E extends ComposeUtilsKt> implements Result<D, E> {

    public final E error;

    public ErrorResult(E error) {
        j_2.e("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!j_2.a(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ')';
    }
}
