/*
 * Holds three shared singletons: a SpringSpec from l0.d_2.r, a kind-19 PropertySelectorFunction,
 * and the kind-0 RetryPredicate, which returns its third argument.
 */
package app.compose;

import app.compose.dispatch.PropertySelectorFunction;

import androidx.compose.animation.core.SpringSpec;

public abstract class NetworkDefaults {
    public static final SpringSpec defaultCache = l0.d_2.r(5, null);
    public static final PropertySelectorFunction defaultComparator = new PropertySelectorFunction(19);
    public static final RetryPredicate identityPredicate = new RetryPredicate(0);
}
