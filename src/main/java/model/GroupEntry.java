package model;

/** A group as a list of groups to pick from shows it: its id and name. */
public final class GroupEntry {
    public final String id;
    public final String name;

    public GroupEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
