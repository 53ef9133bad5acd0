// Stands in for compose-foundation's text-field lambdas (textfield.TextFieldLambdas.frameCallback): nothing to do per frame.
package textfield;

public final class TextFieldLambdas {
    public static final kotlin.jvm.functions.Function1<Long, Object> frameCallback = frameTime -> kotlin.Unit.INSTANCE;

    private TextFieldLambdas() {
    }
}
