// Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated z7.n1_2, a/b/c = the serializers of the three values).
package z7;

import kotlinx.serialization.KSerializer;

public final class n1_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public n1_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
