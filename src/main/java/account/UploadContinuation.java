/*
 * Holds the suspended state of UserTokenRepository.getUserToken and resumes that call with the
 * result stored by invokeSuspend.
 */
package account;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public int label;
    public final UserTokenRepository this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets the re-entered getUserToken continue at its saved
        // step instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserToken(this);
    }

    public UploadContinuation(UserTokenRepository userTokenRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = userTokenRepository;
    }
}
