/*
 * Abstract error category extending ComposeUtilsKt that adds no members of its own.
 */
package net.gardanex;

import app.ui3.ComposeUtilsKt;

public abstract class FeatureError extends ComposeUtilsKt {}
