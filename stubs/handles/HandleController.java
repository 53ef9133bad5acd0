// Stands in for compose-foundation's text selection handle controller (handles.HandleController; type use only).
package handles;

public interface HandleController {
}
