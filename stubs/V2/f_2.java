package V2;

import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under the name the release build
 * gave it: a is the view model class and b the function that makes it from the creation extras,
 * the two that the library's initializer holds.
 */
public final class f_2 {
    public final KClass a;
    public final Xf.c_2 b;

    public f_2(KClass a, Xf.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
