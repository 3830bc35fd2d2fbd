/*
 * Declares an abstract class with no members of its own that only extends ComposeUtilsKt.
 */
package app.base;

import app.ui3.ComposeUtilsKt;

public abstract class AbstractAppModel extends ComposeUtilsKt {}
