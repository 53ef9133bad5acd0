// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated i3.j_2: a() the instance; a lock, b listeners, c load state, d main handler; b() load state). Nothing loads emoji fonts here: the state stays failed (2).
package i3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static j_2 instance;
    public final Object a = new ReentrantReadWriteLock();
    public final List b = new ArrayList();
    public int c = 2;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static synchronized j_2 a() {
        if (instance == null) instance = new j_2();
        return instance;
    }

    public int b() {
        return c;
    }
}
