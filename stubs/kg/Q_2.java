package kg;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.DisposableHandle under the name the release build gave it; a is dispose. */
public interface Q_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
