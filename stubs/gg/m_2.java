// Stand-in for the Sequence that kotlin.sequences' Iterator.asSequence() builds, under the name the
// release build gave it: a one-pass sequence over the iterator it is given; hands on to the real
// function.
package gg;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public m_2(Iterator<T> iterator) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
