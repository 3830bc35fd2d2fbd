package E6;

/**
 * Stand-in for Crashlytics' MissingNativeSessionFileProvider under the name the release build gave
 * it (firebase-crashlytics is not served here): the files of a native session when no native
 * component is there, which are none.
 */
public final class c_2 {
}
