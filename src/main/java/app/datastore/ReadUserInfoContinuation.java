package app.datastore;

import androidx.datastore.core.CorruptionException;

import coroutines.ContinuationFrame;

public final class ReadUserInfoContinuation extends ContinuationFrame {
    public final UserInfoSerializer reader;

    public Object result;

    public int label;

    public ReadUserInfoContinuation(UserInfoSerializer userInfoReader, ContinuationFrame continuation) {
        super(continuation);
        this.reader = userInfoReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CorruptionException {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters deserialize with this frame so it resumes from label and result. No input is
        // passed on this path.
        return this.reader.deserialize(null, this);
    }
}
