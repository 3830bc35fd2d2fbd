package J6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Crashlytics' RolloutAssignmentList under the name the release build gave it: the
 * rollout assignments kept for crash reports, at most 128. c replaces them and tells whether any
 * were taken; a gives a copy.
 */
public final class o_2 {
    private final List<Object> assignments = new ArrayList<>();

    public synchronized boolean c(List<?> newAssignments) {
        assignments.clear();
        return assignments.addAll(newAssignments.size() > 128 ? newAssignments.subList(0, 128) : newAssignments);
    }

    public synchronized List<Object> a() {
        return new ArrayList<>(assignments);
    }
}
