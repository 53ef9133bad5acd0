package x4;

/** A list row that only shows its label (a section header). */
public abstract class LabelRow implements ListRow {
}
