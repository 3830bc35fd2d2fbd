package Y8;

/**
 * An error that toUiText turns into a text resource. Each kind is one of the single instances
 * (f0) of the subclasses in this package.
 */
public abstract class A0_2 {
}
