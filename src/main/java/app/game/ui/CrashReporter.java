/*
 * Handles uncaught exceptions by turning the throwable's stack trace into text and passing it,
 * with a last_crash.txt file in the app's files directory, to g2.o_2.R. It then forwards the same
 * thread and throwable to the handler given at construction, if there is one. The report step
 * always runs before that handler is reached.
 */
package app.game.ui;

import ch.valtetro.counter.ValtetroApplication;

import app.tasks.EmojiInitializer;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final EmojiInitializer application;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(EmojiInitializer emojiInitializer, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.application = emojiInitializer;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        // Reading this static field makes sure ValtetroApplication is initialized.
        int initTrigger = ValtetroApplication.initTrigger;
        Intrinsics.checkNotNull(th);
        StringWriter stringWriter = new StringWriter();
        // printStackTrace into a StringWriter captures the trace, including any cause chain, as
        // text instead of writing it to standard error.
        th.printStackTrace(new PrintWriter(stringWriter));
        // The file name is fixed, so every crash passed through here targets the same file.
        File file = new File(this.application.context.getFilesDir(), "last_crash.txt");
        String report = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
        g2.o_2.R(file, report);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With no previous handler, the method returns once the report step is done.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
