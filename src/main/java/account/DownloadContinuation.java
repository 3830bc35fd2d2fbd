/*
 * Holds the suspended state of UserTokenRepository.isUserLoggedIn and resumes that call with the
 * stored result.
 */
package account;

import coroutines.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public int label;
    public final UserTokenRepository this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets the re-entered isUserLoggedIn continue at its saved
        // step instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isUserLoggedIn(this);
    }

    public DownloadContinuation(UserTokenRepository userTokenRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = userTokenRepository;
    }
}
