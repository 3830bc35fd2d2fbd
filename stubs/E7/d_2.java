package E7;

/**
 * Compile-only stand-in for the key type of that library's dependency map (a library internal,
 * named only by app.dependency.DependencyContinuation).
 */
public abstract class d_2 {
}
