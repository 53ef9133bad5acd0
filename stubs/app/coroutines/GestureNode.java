// Stands in for compose-foundation's draggable node (app.coroutines.GestureNode) whose drag TaskLambda kind 0 detects (type use only).
package app.coroutines;

public interface GestureNode {
}
