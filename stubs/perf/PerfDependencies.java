package perf;

/**
 * Stand-in for firebase-perf's dependency module under the name the files give it (firebase-perf
 * is not served here); the app's ProviderFactory only takes it as an argument and ignores it.
 */
public final class PerfDependencies {
    // The module's parts that app.di.factory.ComponentProvider hands out: the FirebaseApp, the
    // FirebaseInstallationsApi, and the providers of the remote config component and of the
    // transport factory. Nothing sets them here, as firebase-perf is not served.
    public Object firebaseAppHolder;
    public Object apiClient;
    public Object repository;
    public Object secondRepository;
}
