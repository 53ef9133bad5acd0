package app.round;

/**
 * An input from the group picker, under the name its event handler uses.
 */
public interface RoundEvent {
}
