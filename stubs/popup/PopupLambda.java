// Stands in for the popup's frame callback (popup.PopupLambda.onFrame): nothing to do per frame.
package popup;

public final class PopupLambda {
    public static final kotlin.jvm.functions.Function1<Long, Object> onFrame = frameTime -> kotlin.Unit.INSTANCE;

    private PopupLambda() {
    }
}
