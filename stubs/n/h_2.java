// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (obfuscated n.h_2): a = the packed offset the menu opens at.
package n;

public final class h_2 extends i_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
