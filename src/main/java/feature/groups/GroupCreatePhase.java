package feature.groups;

/**
 * The steps of creating a group: first its name, then its members.
 */
public enum GroupCreatePhase {
    NAME,
    MEMBERS
}
