package S5;

/**
 * Compile-only stand-in for a Play services class under the name the release build gave it; it
 * seems to be com.google.android.gms.common.util.Clock (the package holds Play services common
 * utilities), but nothing calls a member of it: it is only the return type of j6.y0_2.r().
 */
public interface a_2 {
}
