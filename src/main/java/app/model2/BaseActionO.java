/*
 * Abstract, memberless subclass of Fh.i; BaseActionN extends it unchanged.
 */
package app.model2;

public abstract class BaseActionO extends Fh.i {
}
