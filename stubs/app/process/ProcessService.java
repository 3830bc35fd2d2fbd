package app.process;

/**
 * Compile-only stand-in for a Firebase Sessions internal that seems to be
 * com.google.firebase.sessions.FirebaseSessions, built by ServiceFactory (its dagger factory) from
 * the Firebase app, the sessions settings, the background coroutine context and the lifecycle
 * service binder. firebase-sessions is not on the class path, so this refuses to run.
 */
public final class ProcessService {

    public ProcessService(com.google.firebase.FirebaseApp firebaseApp, H7.j_2 settings, kotlin.coroutines.CoroutineContext backgroundDispatcher, CarStoreContext lifecycleServiceBinder) {
        throw new UnsupportedOperationException("Firebase Sessions is not available in this build");
    }
}
