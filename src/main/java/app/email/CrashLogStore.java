package app.email;

/**
 * Where the bug report reads the last crash log from; null when there is none.
 */
public interface CrashLogStore {
    String readLastCrashReport();
}
