// Stand-in for kotlin.text.StringsKt under the name x6.StringsKt; an alias of x6.i_2.
package x6;

public final class StringsKt extends i_2 {
    public static boolean isBlank(CharSequence text) {
        return q0(text);
    }
}
