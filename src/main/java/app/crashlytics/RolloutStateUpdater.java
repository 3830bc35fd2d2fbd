/*
 * Copies incoming rollout assignments into new J6.b_2 records and hands them to the rollouts
 * controller. It schedules a RolloutStateUpdateTask with the controller's list from a() only when
 * the controller's c call returns true.
 */
package app.crashlytics;

import C7.d_2;
import C7.e_2;
import J6.o_2;
import Jf.n_2;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import support.RolloutStateUpdateTask;

public final class RolloutStateUpdater {
    public final N6.c_2 controller;

    public RolloutStateUpdater(N6.c_2 rolloutsController) {
        this.controller = rolloutsController;
    }

    public void updateRolloutState(d_2 dispatchArgument) {
        N6.c_2 rolloutsController = this.controller;
        Iterable collection = dispatchArgument.a;
        ArrayList arrayList = new ArrayList(n_2.x0(collection, 10));
        for (e_2 rolloutAssignmentItem : (Iterable<e_2>) collection) {
            C7.c_2 rolloutAssignmentRecord = (C7.c_2) rolloutAssignmentItem;
            String str = rolloutAssignmentRecord.b;
            String str2 = rolloutAssignmentRecord.d;
            String str3 = rolloutAssignmentRecord.e;
            com.google.firebase.encoders.DataEncoder rolloutLimits = J6.n_2.a;
            // The third string is capped at 256 characters: a 300-character value keeps its first
            // 256, and shorter values pass unchanged.
            arrayList.add(new J6.b_2(str, str2, str3.length() > 256 ? str3.substring(0, 256) : str3, rolloutAssignmentRecord.c, rolloutAssignmentRecord.f));
        }
        // c and a() run under one lock on controller.f, so other code synchronizing on it cannot
        // run between the check and the read.
        synchronized (rolloutsController.f) {
            if (((o_2) rolloutsController.f).c(arrayList)) {
                List listA = ((o_2) rolloutsController.f).a();
                ((I6.c_2) rolloutsController.c).b.a(new RolloutStateUpdateTask(11, rolloutsController, listA));
            }
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
