/*
 * Abstract, memberless subclass of BaseActionA, placing it two levels below Fh.i.
 */
package app.model2;

public abstract class BaseActionW extends BaseActionA {
}
