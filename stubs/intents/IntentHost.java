// Stands in for a ViewModel whose intents go out through a channel (intents.IntentHost; TaskLambda kind 1 sends on it).
package intents;

public interface IntentHost {
    kotlinx.coroutines.channels.Channel<UiIntent> getChannel();
}
