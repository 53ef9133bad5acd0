// Stand-in for kotlinx.serialization.UnknownFieldException under the name errors.UnknownFieldException; an alias of the real-named stand-in.
package errors;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
