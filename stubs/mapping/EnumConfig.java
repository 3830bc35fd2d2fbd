package mapping;

/**
 * Compile-only stand-in for an unidentified library enum description (its name, index converter and
 * index offset) that only app.login.DelegatingFunction's default case reads. Nothing builds it.
 */
public final class EnumConfig {
    public final String name;
    public final Converter indexer;
    public final int offset;

    public EnumConfig(String name, Converter indexer, int offset) {
        this.name = name;
        this.indexer = indexer;
        this.offset = offset;
    }
}
