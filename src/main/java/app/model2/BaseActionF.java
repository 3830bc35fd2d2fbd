/*
 * Abstract, memberless subclass of BaseActionH, so it reaches Fh.i through that.
 */
package app.model2;

public abstract class BaseActionF extends BaseActionH {
}
