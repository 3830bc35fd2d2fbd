/*
 * Creates threads through the platform default factory and renames each one
 * connectionLostChecker-N, with N counting up from 1.
 */
package app.network2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectionThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * Atomic increment gives concurrent callers distinct numbers: the first thread ends in -1, the
     * second in -2.
     */
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public final String threadNamePrefix;

    public ConnectionThreadFactory() {
        threadNamePrefix = "connectionLostChecker";
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(r);
        thread.setName(threadNamePrefix + "-" + threadCount.getAndIncrement());
        return thread;
    }
}
