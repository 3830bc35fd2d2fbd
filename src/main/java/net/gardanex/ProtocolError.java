/*
 * Abstract error category extending ComposeUtilsKt; SslHandshakeError is its shown subclass.
 */
package net.gardanex;

import app.ui3.ComposeUtilsKt;

public abstract class ProtocolError extends ComposeUtilsKt {}
