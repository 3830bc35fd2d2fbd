package H6;

import java.util.concurrent.ThreadFactory;

/**
 * Compile-only stand-in, under the name the release build gave it, for what seems to be Pusher
 * 2.4.4's Factory.DaemonThreadFactory (a library internal; kind 1 with the thread's name) that
 * app.socket.SocketConnector's copy of Factory builds. It refuses to run: newThread throws
 * UnsupportedOperationException.
 */
public final class w_2 implements ThreadFactory {
    public final int kind;
    public final String name;

    public w_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException("stand-in for a Pusher internal");
    }
}
