/*
 * Abstract, memberless subclass of BaseActionT, which sits directly on Fh.i.
 */
package app.model2;

public abstract class BaseActionQ extends BaseActionT {
}
