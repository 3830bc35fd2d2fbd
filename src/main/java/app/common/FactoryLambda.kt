package app.common

import io.ktor.util.Attributes

/**
 * No-argument factory lambda picked by kind. Kind 15 builds the concurrent attribute map that
 * records the plugins installed in an HTTP client (the value stored under the installed-plugins
 * key on first install).
 */
class FactoryLambda(val kind: Int) : () -> Attributes {
    override fun invoke(): Attributes = Attributes(concurrent = true)
}
