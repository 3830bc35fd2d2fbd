package checks;

/** kotlin.jvm.internal.Intrinsics under the invented name checks.ArgChecks; the members are those of checks.NullChecks. */
public final class ArgChecks extends checks.NullChecks {
    private ArgChecks() {
    }
}
