package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadUserInfoContinuation extends ContinuationImpl {
    public final UserInfoSerializer reader;

    public Object result;

    public int label;

    public ReadUserInfoContinuation(UserInfoSerializer userInfoReader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.reader = userInfoReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters readFrom with this frame so it resumes from label and result. No input is
        // passed on this path.
        return this.reader.readFrom(null, this);
    }
}
