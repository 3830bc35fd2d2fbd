package tg;

import kotlinx.coroutines.sync.Mutex;

/** Compile-only stand-in for kotlinx.coroutines.sync.Mutex under the name the release build gave it (named only by app.dependency.DependencyContinuation). */
public interface a_2 extends Mutex {
}
