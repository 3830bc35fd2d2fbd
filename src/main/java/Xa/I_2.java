package Xa;

/**
 * An event that toUiText turns into a text resource. Each kind is one of the single instances (f0)
 * of the subclasses in this package.
 */
public abstract class I_2 {
}
