// Stand-in for okhttp3.OkHttpClient.Builder under the name the release build gave it: its settings
// as public fields, in the order of Qg.u_2's (a dispatcher, b connection pool, c interceptors,
// d network interceptors, e event listener factory, f retry on connection failure, g authenticator,
// h follow redirects, i follow SSL redirects, j cookie jar, k dns, l proxy, m proxy selector,
// n proxy authenticator, o socket factory, p SSL socket factory, q X509 trust manager,
// r connection specs, s protocols, t hostname verifier, u certificate pinner, then in milliseconds
// v connect, w read, x write and y call timeouts and z ping interval). A new one holds
// OkHttp's defaults; new Qg.u_2(builder) builds the client.
package Qg;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;

public final class t_2 {

    public Object a;
    public Object b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public t_2() {
        this(new OkHttpClient());
    }

    t_2(OkHttpClient client) {
        a = client.dispatcher();
        b = client.connectionPool();
        c.addAll(client.interceptors());
        d.addAll(client.networkInterceptors());
        e = client.eventListenerFactory();
        f = client.retryOnConnectionFailure();
        g = client.authenticator();
        h = client.followRedirects();
        i = client.followSslRedirects();
        j = client.cookieJar();
        k = client.dns();
        l = client.proxy();
        m = client.proxySelector();
        n = client.proxyAuthenticator();
        o = client.socketFactory();
        p = client.sslSocketFactory();
        q = client.x509TrustManager();
        r = client.connectionSpecs();
        s = client.protocols();
        t = client.hostnameVerifier();
        u = client.certificatePinner();
        v = client.connectTimeoutMillis();
        w = client.readTimeoutMillis();
        x = client.writeTimeoutMillis();
        y = client.callTimeoutMillis();
        z = client.pingIntervalMillis();
    }
}
