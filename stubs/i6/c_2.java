// Stand-in for kotlin.coroutines.Continuation (obfuscated i6.c_2); extends the real interface.
package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /**
     * Hands a continuation of the real world to code that casts it to this name: a real
     * continuation is wrapped in one that resumes it, anything else is returned as it is.
     */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation) value);
        }
        return value;
    }

    final class Adapter implements i6.Continuation, k6.Continuation, coroutines.Continuation, java.io.Serializable {
        final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((Continuation) delegate).resumeWith(result);
        }
    }
}
