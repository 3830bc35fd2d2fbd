package intrinsics;

/** kotlin.jvm.internal.Intrinsics under the invented name intrinsics.ParamChecks; the members are those of checks.NullChecks. */
public final class ParamChecks extends checks.NullChecks {
    private ParamChecks() {
    }
}
