// Stands in for the compose-foundation node (app.coroutines.FlingOwner) whose fling target a FlingLambda moves.
package app.coroutines;

public interface FlingOwner {
    Object getFlingTarget();
}
