package C7;

import java.util.Set;

/**
 * Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsState under the name the
 * release build gave it (the remote config interop library is not served here): a is its set of
 * rollout assignments (C7.e_2).
 */
public final class d_2 {
    public final Set a;

    public d_2(Set rolloutAssignments) {
        this.a = rolloutAssignments;
    }
}
