// Stands in for a ViewModel whose messages go out through a channel (messages.MessageHost; TaskLambda kind 8 sends on it).
package messages;

public interface MessageHost {
    kotlinx.coroutines.channels.Channel<UiMessage> getChannel();
}
