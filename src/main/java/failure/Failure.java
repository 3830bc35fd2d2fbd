/*
 * Abstract root that the connection, server and timeout failure categories extend.
 */
package failure;

import app.ui3.ComposeUtilsKt;

public abstract class Failure extends ComposeUtilsKt {
}
