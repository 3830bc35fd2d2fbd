/*
 * Holds resumption state for ImageCompressor.compressBytes: when resumed, it records the result,
 * flags label and calls compressBytes again with itself, so that call can continue where it
 * stopped.
 */
package app.image3;

import coroutines.ContinuationImpl;

public final class CompressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageCompressor processor;

    public CompressContinuation(ImageCompressor processor, ContinuationImpl next) {
        super(next);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return this.processor.compressBytes(null, 0.0f, 0, null, this);
    }
}
