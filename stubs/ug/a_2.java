// Stand-in for kotlinx-coroutines-play-services' DirectExecutor (internal to that library) under the
// name the release build gave it: X runs each command at once on the calling thread.
package ug;

public final class a_2 implements java.util.concurrent.Executor {
    public static final a_2 X = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
