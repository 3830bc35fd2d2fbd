package S0;

import K0.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the release
 * build gave it. It holds a real ComposableLambdaImpl, so restart tracking stays the runtime's own,
 * and hands its invokes on to it (k and j are the two- and three-argument invokes). The app's
 * block is called with the composer wrapped as K0.n_2, since the app's lambdas cast it to that.
 * Xf.e_2 is Function2 under its release-build name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Xf.e_2, Function3, Function4, Function5, Function6 {
    private final ComposableLambdaImpl lambda;
    private Block block;

    public d_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** Replaces the block, as the runtime's rememberComposableLambda does on each composition. */
    public void update(Object block) {
        Block previous = this.block;
        this.block = new Block(block);
        // The runtime's restarts call the lambda directly, at the arity of the last call.
        this.block.arity = previous.arity;
        lambda.update(this.block);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        block.arity = 2;
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        block.arity = 5;
        return lambda.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        block.arity = 6;
        return lambda.invoke(p1, p2, p3, p4, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * The app's block, called with the composer wrapped as K0.n_2. The runtime checks a block's
     * arity before it calls it, so the block reports the arity of the call being made.
     */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        private final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block) {
            this.block = block;
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? n_2.wrap((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }
    }
}
