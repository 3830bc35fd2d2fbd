package platform;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Stand-in for kotlinx.coroutines.internal.SystemPropsKt under an invented name: reads a
 * coroutines system property; hands on to the real class.
 */
public final class SystemProps {
    private SystemProps() {
    }

    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
