package af;

/**
 * Stand-in for the config class of a plugin of io.ktor.client.plugins under the name the release
 * build gave it; the merged plugin body reads nothing from it.
 */
public final class g0_2 {
}
