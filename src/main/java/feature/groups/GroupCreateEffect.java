package feature.groups;

/**
 * A one-shot effect of the group creation screen.
 */
public interface GroupCreateEffect {
}
