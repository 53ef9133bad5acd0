// Stand-in for kotlinx.serialization.internal.StringSerializer under the name plugin.StringSerializer; an alias of z7.m1_2.
package plugin;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
