// Stands in for okio.Path: d holds the path's bytes, n() reads them as UTF-8.
package d8;

public final class m_2 {
    /** Stands in for okio.ByteString as the path holds it. */
    public static final class Bytes {
        private final String text;

        public Bytes(String text) {
            this.text = text;
        }

        /** utf8 */
        public String n() {
            return text;
        }
    }

    public final Bytes d;

    public m_2(String path) {
        this.d = new Bytes(path);
    }

    @Override
    public String toString() {
        return d.n();
    }
}
