// Stands in for a ViewModel whose actions go out through a channel (actions.ActionHost; TaskLambda kind 4 sends on it).
package actions;

public interface ActionHost {
    kotlinx.coroutines.channels.Channel<UiAction> getChannel();
}
