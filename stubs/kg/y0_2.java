package kg;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) makes, private in
 * the library) under the name the release build gave it: a JobImpl whose children's failures
 * don't cancel it.
 */
public class y0_2 extends JobImpl implements s_2, j0_2 {
    public y0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
