/*
 * Abstract, memberless subclass of BaseActionO, itself a direct Fh.i subclass.
 */
package app.model2;

public abstract class BaseActionN extends BaseActionO {
}
