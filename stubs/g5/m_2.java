package g5;

import android.content.Context;

/**
 * Stand-in for coil3.request.Options under the name the release build gave it (named only by
 * app.fetch2.UriFetcherFactory): a is its context. The real class is final, so this wraps one.
 */
public final class m_2 {
    public final coil3.request.Options real;
    public final Context a;

    public m_2(coil3.request.Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
