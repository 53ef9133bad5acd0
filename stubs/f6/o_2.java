// Stand-in for kotlin.collections.CollectionsKt (obfuscated f6.o_2, Z = collectionSizeOrDefault).
package f6;

import java.util.Collection;

public final class o_2 {
    public static int Z(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
