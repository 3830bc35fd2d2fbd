package af;

/**
 * Stand-in for io.ktor.client.plugins.HttpRedirectConfig under the name the release build gave it;
 * the merged plugin body reads nothing from it.
 */
public final class H_2 {
}
