package reflection;

/**
 * Stand-in, under the invented name the files use, for the property references that Kotlin keeps
 * for delegated properties (kotlin.jvm.internal.PropertyReference): the property's name.
 */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
