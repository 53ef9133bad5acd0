// Stands in for the intent type an intents.IntentHost sends (type use only).
package intents;

public interface UiIntent {
}
