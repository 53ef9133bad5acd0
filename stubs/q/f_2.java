// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy (Arrangement.SpacedAligned, new(space in dp)).
package q;

public class f_2 extends i_2.Arrange {
    public final float space;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
