/*
 * Declares one operation that turns a stack trace array into another.
 */
package app.stacktrace;

public interface StackTraceTransformer {
    StackTraceElement[] transform(StackTraceElement[] stackTrace);
}
