// Stands in for the message type a messages.MessageHost sends (type use only).
package messages;

public interface UiMessage {
}
