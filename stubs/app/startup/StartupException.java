// Stands in for androidx.startup.StartupException under the name app.startup.StartupException.
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
        super();
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
