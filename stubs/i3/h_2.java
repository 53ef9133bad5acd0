// Stand-in for EmojiCompat's ListenerDispatcher (obfuscated i3.h_2(listeners, status, throwable)): tells each listener that loading ended.
package i3;

import java.util.List;

public final class h_2 implements Runnable {
    private final List listeners;
    public final int status;
    public final Throwable throwable;

    public h_2(List listeners, int status, Throwable throwable) {
        this.listeners = listeners;
        this.status = status;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            ((i2.f_2) listener).done();
        }
    }
}
