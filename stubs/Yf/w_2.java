package Yf;

import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for the typeOf(classifier, arguments, nullable) of kotlin.jvm.internal.ReflectionFactory
 * under the name the release build gave it; builds the real TypeReference as that method does.
 */
public final class w_2 {
    private w_2() {
    }

    public static TypeReference b(KClassifier classifier, List<KTypeProjection> arguments, boolean nullable) {
        return new TypeReference(classifier, arguments, nullable);
    }
}
