package checks;

/** kotlin.jvm.internal.Intrinsics under the invented name checks.ParameterChecks; the members are those of checks.NullChecks. */
public final class ParameterChecks extends checks.NullChecks {
    private ParameterChecks() {
    }
}
