package host;

import child.ChildState;

/**
 * Compile-only stand-in for navigation's NavBackStackEntry as savedstate.LifecycleDispatcher names
 * it: childState is its internal impl. The app never builds one; its back stack entries are the
 * real library's.
 */
public final class ChildHost {
    public ChildState childState;
}
