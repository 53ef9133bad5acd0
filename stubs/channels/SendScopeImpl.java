// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under the name channels.SendScopeImpl: its channel, whose send hands on to the real channel.
package channels;

public class SendScopeImpl implements SendScope {
    public final Sender channel;

    public SendScopeImpl(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = new Sender(channel);
    }

    /** The channel in the call form the code uses: send(continuation, element). */
    public static final class Sender {
        public final kotlinx.coroutines.channels.SendChannel<Object> delegate;

        public Sender(kotlinx.coroutines.channels.SendChannel<Object> delegate) {
            this.delegate = delegate;
        }

        public Object send(kotlin.coroutines.Continuation continuation, Object element) {
            return delegate.send(element, continuation);
        }
    }
}
