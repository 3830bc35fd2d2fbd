// Stand-in for okhttp3.OkHttpClient under the name the release build gave it. It is a real client,
// built from the stand-in builder Qg.t_2; its settings are also held as public fields X .. y0, in
// the order of the builder's a .. z, so that a builder can be filled from a client.
package Qg;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class u_2 extends OkHttpClient {

    /**
     * These public fields exist only in this stub; OkHttp's client has no such fields and exposes
     * the same settings only through its accessor methods. The constructor fills each field from
     * those accessors after the superclass has built the client.
     */
    public final Dispatcher X;
    public final ConnectionPool Y;
    public final List<Interceptor> Z;
    public final List<Interceptor> c0;
    public final EventListener.Factory d0;
    public final boolean e0;
    public final Authenticator f0;
    public final boolean g0;
    public final boolean h0;
    public final CookieJar i0;
    public final Dns j0;
    public final Proxy k0;
    public final ProxySelector l0;
    public final Authenticator m0;
    public final SocketFactory n0;
    public final SSLSocketFactory o0;
    public final X509TrustManager p0;
    public final List<ConnectionSpec> q0;
    public final List<Protocol> r0;
    public final HostnameVerifier s0;
    public final CertificatePinner t0;
    public final int u0;
    public final int v0;
    public final int w0;
    public final int x0;
    public final int y0;

    public u_2(t_2 builder) {
        super(real(builder));
        X = dispatcher();
        Y = connectionPool();
        Z = interceptors();
        c0 = networkInterceptors();
        d0 = eventListenerFactory();
        e0 = retryOnConnectionFailure();
        f0 = authenticator();
        g0 = followRedirects();
        h0 = followSslRedirects();
        i0 = cookieJar();
        j0 = dns();
        k0 = proxy();
        l0 = proxySelector();
        m0 = proxyAuthenticator();
        n0 = socketFactory();
        o0 = sslSocketFactory();
        p0 = x509TrustManager();
        q0 = connectionSpecs();
        r0 = protocols();
        s0 = hostnameVerifier();
        t0 = certificatePinner();
        u0 = connectTimeoutMillis();
        v0 = readTimeoutMillis();
        w0 = writeTimeoutMillis();
        x0 = callTimeoutMillis();
        y0 = pingIntervalMillis();
    }

    /** OkHttp's own builder with the stand-in builder's settings. A dispatcher that is not OkHttp's gives a new one. */
    @SuppressWarnings("unchecked")
    private static OkHttpClient.Builder real(t_2 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        // OkHttp's own builder keeps whatever Dispatcher it is given. This stub's builder field is
        // untyped, so any value that is not a Dispatcher is replaced with a fresh one.
        real.dispatcher(b.a instanceof Dispatcher ? (Dispatcher) b.a : new Dispatcher());
        real.connectionPool((ConnectionPool) b.b);
        for (Object interceptor : b.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : b.d) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        real.eventListenerFactory((EventListener.Factory) b.e);
        real.retryOnConnectionFailure((Boolean) b.f);
        real.authenticator((Authenticator) b.g);
        real.followRedirects((Boolean) b.h);
        real.followSslRedirects((Boolean) b.i);
        real.cookieJar((CookieJar) b.j);
        real.dns((Dns) b.k);
        real.proxy((Proxy) b.l);
        real.proxySelector((ProxySelector) b.m);
        real.proxyAuthenticator((Authenticator) b.n);
        real.socketFactory((SocketFactory) b.o);
        real.sslSocketFactory((SSLSocketFactory) b.p, (X509TrustManager) b.q);
        real.connectionSpecs((List<ConnectionSpec>) b.r);
        real.protocols((List<Protocol>) b.s);
        real.hostnameVerifier((HostnameVerifier) b.t);
        real.certificatePinner((CertificatePinner) b.u);
        real.connectTimeout(((Number) b.v).longValue(), TimeUnit.MILLISECONDS);
        real.readTimeout(((Number) b.w).longValue(), TimeUnit.MILLISECONDS);
        real.writeTimeout(((Number) b.x).longValue(), TimeUnit.MILLISECONDS);
        real.callTimeout(((Number) b.y).longValue(), TimeUnit.MILLISECONDS);
        real.pingInterval(((Number) b.z).longValue(), TimeUnit.MILLISECONDS);
        return real;
    }
}
