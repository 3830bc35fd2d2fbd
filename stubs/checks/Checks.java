package checks;

/** kotlin.jvm.internal.Intrinsics under the invented name checks.Checks; the members are those of checks.NullChecks. */
public final class Checks extends checks.NullChecks {
    private Checks() {
    }
}
