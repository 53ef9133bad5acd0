// Stands in for androidx.compose.foundation.layout.Arrangement (static arrangements); arrangements place nothing here.
package q;

public class i_2 {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange b = new Arrange("End");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange e = new Arrange("SpaceBetween");
    public static final Arrange f = new Arrange("Center");

    protected i_2() {
    }

    /** One arrangement value serving every arrangement type name. */
    public static class Arrange implements m0_2 {
        private final String name;

        public Arrange(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
