/*
 * Lists the running processes that share this app's Linux user id and turns each into a
 * ProcessInfo; it also holds three shared constants: two SelectorProvider instances fixed to
 * selectors 0 and 1, and a DataStore preference key named "session_id". getSameUidProcesses reads
 * the app's uid and process name from its ApplicationInfo, asks the "activity" system service for
 * the running processes, keeps those whose uid matches, and maps the survivors into the result
 * list.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessInfoUtils {

    /**
     * Selector 0 makes get return PrimarySelector.INSTANCE, and selector 1 below yields
     * SecondarySelector.INSTANCE.
     */
    public static final SelectorProvider primaryProvider = new SelectorProvider(0);

    public static final SelectorProvider secondaryProvider = new SelectorProvider(1);

    public static final androidx.datastore.preferences.core.Preferences.Key sessionIdKey = new androidx.datastore.preferences.core.Preferences.Key("session_id");

    public static ArrayList getSameUidProcesses(Context context) {
        Yf.j_2.e("context", context);
        int uid = context.getApplicationInfo().uid;
        // The process name, not the package name, is what each running process name is later
        // compared with.
        String packageName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // If the service is missing or is not an ActivityManager, the code uses Jf.u_2.X below
        // instead of failing.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningAppProcesses = null;
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (runningProcesses != null) {
            runningAppProcesses = runningProcesses;
        } else {
            runningAppProcesses = Jf.u_2.X;
        }
        ArrayList<ActivityManager.RunningAppProcessInfo> sameUidProcesses = new ArrayList<>();
        for (Object item : Jf.l_2.H0(runningAppProcesses)) {
            ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) item;
            // Only equal uids pass: with processes at uids 10100, 10100 and 10200 and the app at
            // 10100, two entries reach the mapping loop.
            if (processInfo.uid == uid) {
                sameUidProcesses.add(processInfo);
            }
        }
        ArrayList results = new ArrayList(Jf.n_2.x0(sameUidProcesses, 10));
        Iterator iterator = sameUidProcesses.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
            String name = info.processName;
            Yf.j_2.d("runningAppProcessInfo.processName", name);
            // The last argument is Yf.j_2.a applied to this process's name and the app's own
            // process name.
            results.add(new ProcessInfo(info.pid, info.importance, name, Yf.j_2.a(info.processName, packageName)));
        }
        return results;
    }
}
