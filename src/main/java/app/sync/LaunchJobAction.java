/*
 * Each call to b builds one coroutine object from the stored w0.d_2 and hands it, with the stored
 * scope, to kg.E_2.y. The kind fixed at construction decides which coroutine class is built, and
 * every branch returns If.A_2.a. The field named repository holds the constructor's listState
 * argument. Nothing else is stored, so repeated calls to b create a new coroutine object each
 * time.
 */
package app.sync;

import app.checkout.ScrollToLastItem;
import app.player2.IncrementIndexContinuation;
import app.travel2.DecrementIndex;

// Launches the coroutine selected by kind on the given scope.
public final class LaunchJobAction implements Xf.a_2 {
    public final int kind;
    public final w0.d_2 repository;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchJobAction(int i, kotlinx.coroutines.CoroutineScope coroutineScope, w0.d_2 listState) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = listState;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1, 3, 4 and 5 all build DecrementIndex and behave identically. Kind 2 builds
        // IncrementIndexContinuation. Any other value, such as 6 or -1, builds ScrollToLastItem.
        switch (this.kind) {
            case 0:
                // Each coroutine object takes the w0.d_2 and a null second argument.
                DecrementIndex listStateCoroutine = new DecrementIndex(this.repository, null);
                // Every branch passes the scope, two nulls, the coroutine object and 3 to
                // kg.E_2.y; only the object differs.
                kg.E_2.y(this.scope, null, null, listStateCoroutine, 3);
                return If.A_2.a;
            case 1:
                w0.d_2 listState = this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                DecrementIndex decrementIndex = new DecrementIndex(listState, null);
                kg.E_2.y(coroutineScope, null, null, decrementIndex, 3);
                return If.A_2.a;
            case 2:
                w0.d_2 listState2 = this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                IncrementIndexContinuation incrementIndexOnceContinuation = new IncrementIndexContinuation(listState2, null);
                kg.E_2.y(coroutineScope2, null, null, incrementIndexOnceContinuation, 3);
                return If.A_2.a;
            case 3:
                w0.d_2 listState3 = this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = this.scope;
                DecrementIndex syncCoroutineOne = new DecrementIndex(listState3, null);
                kg.E_2.y(coroutineScope3, null, null, syncCoroutineOne, 3);
                return If.A_2.a;
            case 4:
                w0.d_2 listState4 = this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope4 = this.scope;
                DecrementIndex syncCoroutineTwo = new DecrementIndex(listState4, null);
                kg.E_2.y(coroutineScope4, null, null, syncCoroutineTwo, 3);
                return If.A_2.a;
            case 5:
                w0.d_2 listState5 = this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope5 = this.scope;
                DecrementIndex syncCoroutineThree = new DecrementIndex(listState5, null);
                kg.E_2.y(coroutineScope5, null, null, syncCoroutineThree, 3);
                return If.A_2.a;
            default:
                w0.d_2 listState6 = this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope6 = this.scope;
                ScrollToLastItem scrollToLastItem = new ScrollToLastItem(listState6, null);
                kg.E_2.y(coroutineScope6, null, null, scrollToLastItem, 3);
                return If.A_2.a;
        }
    }
}
