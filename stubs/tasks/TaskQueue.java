package tasks;

/**
 * Stand-in for savedstate's internal SynchronizedObject (androidx.savedstate.internal) under the
 * name the copy in savedstate.SavedStateRestarter gives it: a plain lock object. The number is the
 * kind of the class the release build merged it into; nothing reads it.
 */
public final class TaskQueue {
    public final int kind;

    public TaskQueue(int kind) {
        this.kind = kind;
    }
}
