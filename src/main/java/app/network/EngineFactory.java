package app.network;

import errors.ErrorMessage;
import pooling.Pool;
import runtime.ClassRefFactory;
import runtime.ClassHandle;
import app.ui.compose3.ObjectPool;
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
