package app.ui6;

import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for the suspend bodies of foundation's drag gesture detection (library
 * internals the release build merged under this invented name) that the continuation copies
 * ScrollGestureD, ScrollGestureF and ScrollSessionStep re-enter with their own frame. Nothing in
 * the app builds those copies; the app's drags run in the library itself. They refuse to run.
 */
public final class StreamScheduler {
    private StreamScheduler() {
    }

    public static Object scheduleFling(Object scope, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("drag gesture detection: library internal");
    }

    public static Object scheduleScroll(Object scope, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("drag gesture detection: library internal");
    }

    public static Object scheduleDrag(Object scope, long pointerId, Object onDrag, Continuation continuation) {
        throw new UnsupportedOperationException("drag gesture detection: library internal");
    }
}
