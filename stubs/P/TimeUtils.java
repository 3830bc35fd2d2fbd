package P;

import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections' listOf(element) under the invented name that the files use; on the JVM
 * that is Collections.singletonList, which it hands on to.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
