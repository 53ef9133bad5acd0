package app.swap;

/**
 * A one-time effect the swap ViewModel sends to its screen (SuspendActionLambda kind 0 handles it).
 */
public interface SwapPlayerEffect {
}
