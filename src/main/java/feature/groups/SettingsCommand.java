package feature.groups;

/**
 * An input from the group creation screen, handled by GroupsViewModel.onEvent.
 */
public interface SettingsCommand {
}
