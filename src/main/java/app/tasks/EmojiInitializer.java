/*
 * Acts as the MetadataLoader that starts emoji metadata loading on a background thread, and also
 * reads the last saved crash report from app storage. load hands itself, the callback and its
 * executor to a LoadTask. readLastCrashReport returns the file's whole text, or null if the file
 * does not exist.
 */
package app.tasks;

import android.content.Context;

import emoji.LoadTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import text.TextCharsets;

import app.history.UiSupport;

public final class EmojiInitializer implements MetadataLoader {
    public final Context context;

    /**
     * Keeps the context as given, unlike the one-argument constructor, which stores the
     * application context. The boolean is not read.
     */
    public EmojiInitializer(Context context, boolean unused) {
        this.context = context;
    }

    @Override
    public void load(UiSupport uiSupport) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads with a maximum of one means there is at most one worker. It starts
        // when work arrives and, because core timeout is allowed, ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoadTask(this, uiSupport, threadPoolExecutor));
    }

    public String readLastCrashReport() {
        try {
            File file = new File(this.context.getFilesDir(), "last_crash.txt");
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                Charset charset = TextCharsets.DEFAULT;
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                String report;
                try {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    // Copies the file in chunks of up to 8192 chars until read returns -1, so a
                    // file of any length is read whole.
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    report = writer.toString();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // A failed read hands the reader and the failure to closeFinally before
                        // the exception continues outward.
                        UiSupport.closeFinally(reader, e);
                    }
                }
                reader.close();
                return report;
            }
            return null;
        } catch (Throwable e) {
            // I/O errors reach the caller unchecked through rethrow, which always throws, so this
            // throw statement is never reached normally.
            throw rethrow(e);
        }
    }

    public EmojiInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
