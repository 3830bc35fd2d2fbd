/*
 * A coroutine body that rotates an encoded image and re-encodes it. It decodes imageBytes into a
 * Bitmap, draws it through a rotation Matrix into a new Bitmap, and compresses that with the given
 * format and quality, returning the resulting byte array. create copies all inputs into a new
 * instance and records the coroutine scope, which invokeSuspend later reads for its context.
 */
package app.image3;

import coroutines.LambdaImpl;

import coroutines.CoroutineErrorHandler;
import scope.CoroutineScopeHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.ui.screens2.ScreenHelpers;

import java.io.ByteArrayOutputStream;

public final class BitmapRotationJob extends LambdaImpl implements Function2 {
    /**
     * Set only by create; invokeSuspend reads its context, so the job must be started through
     * invoke or create.
     */
    public Object scope;
    public final ImageCompressor processor;
    public final byte[] imageBytes;
    public final float rotationDegrees;
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapRotationJob(ImageCompressor processor, byte[] imageBytes, float rotationDegrees,
                              Bitmap.CompressFormat format, int quality,
                              Continuation continuation) {
        super(2, continuation);
        this.processor = processor;
        this.imageBytes = imageBytes;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder coroutineScope = CoroutineScopeHolder.wrap(scope);
        Continuation continuation2 = (Continuation) continuation;
        // The compressed byte array from invokeSuspend is handed back to the caller as the result.
        return ((BitmapRotationJob) this.create(continuation2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        Bitmap.CompressFormat format = this.format;
        int quality = this.quality;
        BitmapRotationJob job = new BitmapRotationJob(
                this.processor,
                this.imageBytes,
                this.rotationDegrees,
                format,
                quality,
                continuation
        );
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);

        CoroutineScopeHolder scope = CoroutineScopeHolder.wrap(this.scope);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        Matrix matrix = new Matrix();
        matrix.postRotate(this.rotationDegrees);

        // decodeByteArray returns null for bytes it cannot decode, in which case the getWidth call
        // below throws.
        Bitmap original = BitmapFactory.decodeByteArray(this.imageBytes, 0, this.imageBytes.length);
        // The last argument turns on filtering. The output covers the rotated bounds, so a
        // 90-degree rotation of a 400x300 source yields a 300x400 bitmap.
        Bitmap rotated = Bitmap.createBitmap(
                original,
                0,
                0,
                original.getWidth(),
                original.getHeight(),
                matrix,
                true
        );
        Intrinsics.checkNotNullExpressionValue("createBitmap(...)", rotated);

        CoroutineErrorHandler.handle(scope.getContext());

        // compress and return bytes
        rotated.compress(this.format, this.quality, stream);
        return stream.toByteArray();
    }
}
