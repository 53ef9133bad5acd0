// Stand-in for kotlin.collections.CollectionsKt (obfuscated f6.m_2: B0 = toSet, h0 = getOrNull, l0 = joinToString$default).
package f6;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {
    /**
     * Always a LinkedHashSet, unlike Kotlin's toSet for zero or one element.
     */
    public static Set B0(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    public static Object h0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString with a separator, an optional prefix, postfix and transform; no limit. */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // Ignores defaultsMask; null arguments take the defaults instead.
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        String sep = separator == null ? ", " : separator.toString();
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                builder.append(sep);
            }
            builder.append(transform == null ? String.valueOf(element) : String.valueOf(transform.invoke(element)));
        }
        builder.append(postfix == null ? "" : postfix);
        return builder.toString();
    }
}
