/*
 * Writes the captured description into the semantics receiver it is applied to, then returns Unit.
 */
package scopes;

/**
 * Semantics block (kind 1) that sets a node's content description.
 */
public final class DescriptionSemantics implements q6.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        y1.j_2 semantics = (y1.j_2) p1;
        // A null receiver fails here, naming the Kotlin receiver in the exception, before anything
        // is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        y1.s_2.d(semantics, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
