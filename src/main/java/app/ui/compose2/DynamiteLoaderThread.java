package app.ui.compose2;

/**
 * The thread that getDynamiteClassLoader parks in its "dynamiteLoader" group so that a class
 * loader can be set on it and read back later: at background priority it waits on itself until
 * it is interrupted. (Play services' own one is private to its package.)
 */
final class DynamiteLoaderThread extends Thread {
    DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupting the thread ends it.
            }
        }
    }
}
