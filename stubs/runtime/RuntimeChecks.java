package runtime;

/** kotlin.jvm.internal.Intrinsics under the invented name runtime.RuntimeChecks; the members are those of checks.NullChecks. */
public final class RuntimeChecks extends checks.NullChecks {
    private RuntimeChecks() {
    }
}
