package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the release build gave
 * it: a is create(modelClass), b is create(modelClass, extras), each giving the real ViewModel, so
 * view models that extend it directly pass as well as those under its release name. The real
 * create methods hand on to them, so an e0_2 serves wherever the library takes a factory;
 * {@link #wrap} turns a real factory into an e0_2.
 */
public interface e0_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        return ViewModelProvider.Factory.super.create((Class<ViewModel>) modelClass);
    }

    default ViewModel b(Class modelClass, V2.e_2 extras) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, V2.e_2.wrap(extras));
    }

    static e0_2 wrap(ViewModelProvider.Factory factory) {
        if (factory instanceof e0_2) {
            return (e0_2) factory;
        }
        return new e0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create((Class<ViewModel>) modelClass);
            }

            @Override
            public ViewModel b(Class modelClass, V2.e_2 extras) {
                return factory.create((Class<ViewModel>) modelClass, V2.e_2.unwrap(extras));
            }
        };
    }
}
