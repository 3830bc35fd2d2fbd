/*
 * Abstract, memberless subclass of BaseActionC, two levels below Fh.i.
 */
package app.model2;

public abstract class BaseActionLowerA extends BaseActionC {
}
