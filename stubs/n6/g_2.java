package n6;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the release build
 * gave it: the real class, whose task the files read as the field a (as the stand-in n_2).
 */
public final class g_2 extends TaskCompletionSource<Object> {
    public final n_2 a;

    public g_2(CancellationToken token) {
        super(token);
        this.a = n_2.wrap(getTask());
    }
}
