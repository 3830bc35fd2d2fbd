// Stand-in for kotlin.sequences.SequencesKt under the name the release build gave it; each member
// hands on to the real function: H = asSequence (of an Iterator), K = toList.
package gg;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {

    private i() {
    }

    public static <T> Sequence<T> H(Iterator<T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> K(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
