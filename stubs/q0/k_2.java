package q0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Compose's MutableInteractionSourceImpl (what MutableInteractionSource() makes) under
 * the name the release build gave it; it is a real MutableInteractionSource and hands each call on
 * to one that the library makes.
 */
public final class k_2 implements MutableInteractionSource {
    private final MutableInteractionSource delegate = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return delegate.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return delegate.tryEmit(interaction);
    }
}
