package stateowner;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name the savedstate copy in
 * savedstate.SavedStateRestarter gives it; its lifecycle is i() (androidx.lifecycle.u_2).
 */
public interface SavedStateOwner extends SavedStateRegistryOwner, androidx.lifecycle.u_2 {
}
