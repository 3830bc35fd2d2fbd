package child;

import java.util.List;

/**
 * Compile-only stand-in for navigation's internal NavControllerImpl (androidx.navigation.internal)
 * under the name savedstate.LifecycleDispatcher gives it: lifecycle is its hostLifecycleState, root
 * its graph, children its back stack (host.ChildHost entries). The app never builds one; its
 * navigation is the real library's.
 */
public final class ChildRegistry {
    public androidx.lifecycle.p_2 lifecycle;
    public Object root;
    public List children;
}
