package C7;

/**
 * Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment under the name
 * the release build gave it (the remote config interop library is not served here): one rollout
 * assignment that remote config hands to Crashlytics; C7.c_2 holds its values.
 */
public abstract class e_2 {
}
