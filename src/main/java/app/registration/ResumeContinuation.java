package app.registration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that keeps result and label while UserInfoStore.clearUserInfo is suspended.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final UserInfoStore owner;

    public ResumeContinuation(UserInfoStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets clearUserInfo resume from the saved label.
        return owner.clearUserInfo(this);
    }
}
