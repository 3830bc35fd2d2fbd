package R7;

import com.pusher.client.PusherOptions;
import java.net.Proxy;

/**
 * Stand-in for com.pusher.client.PusherOptions under the name the release build gave it; it is the
 * real class, and a, b, c and d (host, proxy, reconnection attempts, reconnect gap in seconds)
 * hand on to its setters.
 */
public final class c_2 extends PusherOptions {
    private String host;
    private Proxy proxy = Proxy.NO_PROXY;
    private int maxReconnectionAttempts = 6;
    private int maxReconnectGapInSeconds = 30;

    public String getA() {
        return host;
    }

    public void setA(String host) {
        this.host = host;
        setHost(host);
    }

    public Proxy getB() {
        return proxy;
    }

    public void setB(Proxy proxy) {
        this.proxy = proxy;
        setProxy(proxy);
    }

    public int getC() {
        return maxReconnectionAttempts;
    }

    public void setC(int attempts) {
        this.maxReconnectionAttempts = attempts;
        setMaxReconnectionAttempts(attempts);
    }

    public int getD() {
        return maxReconnectGapInSeconds;
    }

    public void setD(int seconds) {
        this.maxReconnectGapInSeconds = seconds;
        setMaxReconnectGapInSeconds(seconds);
    }
}
