package core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only stand-in for the block that an unidentified library controller
 * (core.CollectController) launches per stored target; only the merged copy in
 * app.login.DelegatingFunction case 6 builds one. Nothing builds that case, so it refuses to run.
 */
public final class CollectBlock implements Function2<Object, Object, Object> {
    public final CollectController controller;
    public final collect.CollectTarget target;

    public CollectBlock(CollectController controller, collect.CollectTarget target, Continuation completion) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CollectBlock: no library controller behind this copy");
    }
}
