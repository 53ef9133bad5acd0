// Stands in for compose-foundation's text-field controller (textfield.TextFieldController): the flow of its state, or null.
package textfield;

public interface TextFieldController {
    kotlinx.coroutines.flow.Flow<Object> stateFlow();
}
