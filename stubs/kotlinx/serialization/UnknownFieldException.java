// Stand-in for kotlinx.serialization.UnknownFieldException (new(index)): an element index the serializer does not know.
package kotlinx.serialization;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
