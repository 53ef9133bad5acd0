// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure (obfuscated r7.b_2): the primary format (a) and the alternatives parsing also accepts (b).
package r7;

import java.util.List;

public final class b_2 {
    public final f_2 a;
    public final List b;

    public b_2(f_2 primary, List alternatives) {
        this.a = primary;
        this.b = alternatives;
    }
}
