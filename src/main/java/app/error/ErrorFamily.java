/*
 * Abstract ComposeUtilsKt subclass, itself extended by ErrorFamilyBranch and ErrorFamilyMember.
 */
package app.error;

import app.ui3.ComposeUtilsKt;

public abstract class ErrorFamily extends ComposeUtilsKt {
}
