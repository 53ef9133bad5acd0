// Stands in for an R8 outline of generated toString code (d = a StringBuilder holding its five parts in order).
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static StringBuilder d(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
