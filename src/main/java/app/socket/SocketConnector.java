/*
 * Assembles a V7.a_2 instance from a URI, a proxy and a PusherConnection listener. It attaches a
 * WebSocketImpl built on an RFC 6455 draft and, for wss, a socket factory from a default TLS
 * context. Instances of the class separately hold three lazily created helpers: a ChannelRegistry
 * bound to this object, a single-thread scheduled executor, and a single-thread executor that runs
 * posted events one at a time in submission order. The three lazy methods synchronize on the
 * instance, so concurrent first calls create each helper only once.
 */
package app.socket;

import java.net.Proxy;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import app.pusher.model.ChannelRegistry;
import app.pusher.net.PusherConnection;
import org.java_websocket.WebSocketImpl;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.protocols.Protocol;

public final class SocketConnector {
    public static final Object lock = new Object();

    // Builds a client for the URI; "wss" URIs get a TLS socket factory.
    public static V7.a_2 create(URI uri, Proxy proxy, PusherConnection listener) throws SSLException {
        List emptyList = Collections.EMPTY_LIST;
        List singletonList = Collections.singletonList(new Protocol(""));
        // The draft gets no extensions, one protocol entry and Integer.MAX_VALUE as its maximum
        // frame size, so the draft places no practical cap on frame length.
        Draft_6455 protocolDraft = new Draft_6455(emptyList, singletonList, Integer.MAX_VALUE);
        V7.a_2 client = new V7.a_2();
        client.f0 = null;
        client.g0 = null;
        client.h0 = null;
        client.i0 = null;
        client.k0 = Proxy.NO_PROXY;
        client.n0 = new CountDownLatch(1);
        client.o0 = new CountDownLatch(1);
        client.p0 = null;

        // A null URI is rejected before any TLS work. The proxy is checked only at the end, so a
        // null proxy still runs the TLS setup before failing.
        if (uri == null) {
            throw new IllegalArgumentException();
        }
        client.f0 = uri;
        client.p0 = new d6.g_2(2);
        client.g0 = new WebSocketImpl(client, protocolDraft);

        if (client.f0.getScheme().equals("wss")) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                // Null arguments make the context use the platform's default key managers, trust
                // managers and random source.
                context.init(null, null, null);
                client.i0 = context.getSocketFactory();
            } catch (NoSuchAlgorithmException e) {
                // Both checked setup failures are rewrapped as SSLException, the only checked type
                // that create declares.
                throw new SSLException(e);
            } catch (KeyManagementException e2) {
                throw new SSLException(e2);
            }
        }
        client.q0 = listener;
        if (proxy == null) {
            throw new IllegalArgumentException();
        }
        client.k0 = proxy;
        return client;
    }

    public ChannelRegistry wsHelper = null;
    public PusherConnection listener = null;
    public ScheduledExecutorService timerExecutor = null;
    public ExecutorService eventExecutor = null;

    public final synchronized ChannelRegistry getWsHelper() {
        if (this.wsHelper == null) {
            this.wsHelper = new ChannelRegistry(this);
        }
        return this.wsHelper;
    }

    public final synchronized ScheduledExecutorService getTimerExecutor() {
        if (this.timerExecutor == null) {
            this.timerExecutor = Executors.newSingleThreadScheduledExecutor(new H6.w_2(1, "timers"));
        }
        return this.timerExecutor;
    }

    public final synchronized void postEvent(Runnable runnable) {
        if (this.eventExecutor == null) {
            this.eventExecutor = Executors.newSingleThreadExecutor(new H6.w_2(1, "eventQueue"));
        }
        this.eventExecutor.execute(new E.a_2(runnable, 1));
    }
}
