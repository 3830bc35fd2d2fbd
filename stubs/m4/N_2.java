package m4;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.navigation.NavigatorProvider under the name the release build gave it: it
 * wraps the real provider, and b is getNavigator(navigatorClass).
 */
public final class N_2 {
    public final NavigatorProvider provider;

    public N_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Navigator b(Object navigatorClass) {
        Class type = navigatorClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass) navigatorClass) : (Class) navigatorClass;
        return provider.getNavigator(type);
    }
}
