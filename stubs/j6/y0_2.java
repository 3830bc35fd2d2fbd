package j6;

import android.content.Context;

/**
 * Compile-only stand-in for an internal interface of the Play services measurement SDK under the
 * name the release build gave it; it seems to be the interface of the SDK's components that hands
 * out the shared context (m), a clock (r), a logger (i), a scheduler (n) and one more helper (d).
 * Only the members that app.player.PlayerDelegate overrides. play-services-measurement is not on the
 * class path.
 */
public interface y0_2 {
    d6.g_2 d();

    V_2 i();

    Context m();

    k0_2 n();

    S5.a_2 r();
}
