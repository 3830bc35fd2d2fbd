package Ch;

import java.util.concurrent.Callable;

/**
 * The runnable that AppUtils.submitTask hands to its executor (kind 12): it runs the callable and
 * settles the task with its value, or with the exception it threw (any other throwable wrapped in
 * a RuntimeException).
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final n6.n_2 task;
    public final Callable callable;
    public final boolean flag;

    public b_2(int kind, n6.n_2 task, Callable callable, boolean flag) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
        this.flag = flag;
    }

    @Override
    public final void run() {
        try {
            task.m(callable.call());
        } catch (Exception exception) {
            task.l(exception);
        } catch (Throwable throwable) {
            task.l(new RuntimeException(throwable));
        }
    }
}
