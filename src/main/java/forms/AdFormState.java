package forms;

/** Smallest form of the ad-form screen state: its callers only cast to it and hand it on. */
public final class AdFormState {
}
