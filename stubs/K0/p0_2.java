package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as n_2.t() (endRestartGroup) gives it.
 * It wraps the real scope. The app stores the restart block in the field d (readable names: block,
 * updateBlock) or hands it to g (updateScope); the real scope gets a block that reads that field
 * when it recomposes and passes the real composer on wrapped as n_2.
 */
public final class p0_2 implements ScopeUpdateScope, RecomposeScope {
    private final ScopeUpdateScope scope;

    /** The restart block (Function2 of composer and changed flags). */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    p0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 restart = d != null ? d : block != null ? block : updateBlock;
                if (restart == null) {
                    throw new IllegalStateException("Invalid restart scope");
                }
                restart.invoke(n_2.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }

    /** updateScope under the release build's name. */
    public void g(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (scope instanceof RecomposeScope) {
            ((RecomposeScope) scope).invalidate();
        }
    }
}
