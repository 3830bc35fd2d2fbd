package mapping;

import java.util.List;

/**
 * Compile-only stand-in for an unidentified library enum-to-string mapper (its enum description
 * and the names by index) that only app.login.DelegatingFunction's default case reads.
 */
public final class EnumMapper {
    public final EnumConfig config;
    public final List<String> names;

    public EnumMapper(EnumConfig config, List<String> names) {
        this.config = config;
        this.names = names;
    }
}
