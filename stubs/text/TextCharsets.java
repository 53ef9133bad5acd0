// Stands in for kotlin.text.Charsets under the name text.TextCharsets: DEFAULT = UTF-8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
