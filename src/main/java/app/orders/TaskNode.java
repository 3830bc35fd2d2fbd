package app.orders;

import com.google.android.gms.tasks.CancellationTokenSource;

/**
 * A small holder that the release build merged from several one-value classes, told apart by
 * kind: kind 3 is a task cancellation source (target: the Play services CancellationTokenSource,
 * token: a kind-4 node whose target is that source's CancellationToken); any other kind holds
 * the value it is given as target (kind 6: a view's ViewConfiguration).
 */
public final class TaskNode {
    public final int kind;
    public Object target;
    public Object token;

    public TaskNode(int kind) {
        this.kind = kind;
        if (kind == 3) {
            CancellationTokenSource source = new CancellationTokenSource();
            this.target = source;
            this.token = new TaskNode(4, source.getToken());
        }
    }

    public TaskNode(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
