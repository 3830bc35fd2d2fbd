package app.network;

import errors.ErrorMessage;
import pooling.Pool;
import jvmruntime.ClassRefFactory;
import runtime.ClassHandle;
import util.pool.ObjectPool;
import buffers.BufferPool;
import engine.EngineSpec;

public final class EngineFactory implements EngineSpec {
    @Override
    public final Pool createEngine() {
        // Each call builds a new pool; nothing is cached between calls.
        return new ObjectPool(new BufferPool(6));
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final ClassHandle getType() {
        return ClassRefFactory.create(ErrorMessage.class);
    }
}
