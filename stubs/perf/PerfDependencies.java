package perf;

/**
 * Stand-in for firebase-perf's dependency module under the name the files give it (firebase-perf
 * is not served here); the app's ProviderFactory only takes it as an argument and ignores it.
 */
public final class PerfDependencies {
}
