// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException (the message says why).
package j7;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }
}
