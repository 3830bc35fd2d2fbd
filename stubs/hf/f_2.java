package hf;

/**
 * Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig under the name the release
 * build gave it; a is its response handler.
 */
public final class f_2 {
    public Object a;
}
