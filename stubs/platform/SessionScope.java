// Stands in for a text-input session scope (platform.SessionScope; type use only).
package platform;

public interface SessionScope {
}
