// Stands in for compose-foundation's text-field input session (textfield.TextFieldSession; type use only).
package textfield;

public interface TextFieldSession {
}
