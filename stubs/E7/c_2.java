package E7;

import kotlin.coroutines.Continuation;

/**
 * Compile-only stand-in for a library's dependency resolver under the name the release build gave
 * it (a library internal, named only by app.dependency.DependencyContinuation): b resumes its lookup.
 */
public abstract class c_2 {
    public abstract Object b(Continuation continuation);
}
