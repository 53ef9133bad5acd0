// Stand-in for kotlin.text.StringsKt (obfuscated x6.i_2: q0 = isBlank, A0 = trim, u0 = removePrefix, v0 = starts with a minus sign, z0 = trimEnd).
package x6;

public class i_2 {
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence A0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String u0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean v0(String text) {
        return text.startsWith("-");
    }

    public static String z0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
