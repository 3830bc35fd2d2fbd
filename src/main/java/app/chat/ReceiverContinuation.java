/*
 * Continuation for AudioRecorder.startRecording that keeps the label and last result;
 * invokeSuspend calls startRecording again with this object.
 */
package app.chat;

import coroutines.ContinuationImpl;

public final class ReceiverContinuation extends ContinuationImpl {

    public final AudioRecorder recorder;

    public int label;

    public Object result;

    public ReceiverContinuation(AudioRecorder recorder, ContinuationImpl completion) {
        super(completion);
        this.recorder = recorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit joins label's low bits, so 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.recorder.startRecording(this);
    }
}
