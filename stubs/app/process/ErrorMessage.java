package app.process;

/**
 * Compile-only stand-in for a Firebase Sessions internal whose suspend function `process` (one
 * argument) runs through app.process.StateContinuation; which sessions class it is can't be read
 * from that frame alone. firebase-sessions is not on the class path, so this refuses to run.
 */
public final class ErrorMessage {

    private ErrorMessage() {
    }

    public final Object process(Object argument, Of.c_2 continuation) {
        throw new UnsupportedOperationException("Firebase Sessions is not available in this build");
    }
}
