// Stands in for androidx.savedstate.SavedStateRegistryOwner under the name savedstate.SavedStateOwner.
package savedstate;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
}
