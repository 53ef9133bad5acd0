// Stands in for compose-foundation's text-field lifecycle observer (textfield.TextFieldLifecycleObserver; type use only).
package textfield;

public interface TextFieldLifecycleObserver {
}
