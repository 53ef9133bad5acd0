// Stand-in for kotlinx.serialization.internal.StringSerializer (real name, INSTANCE); an alias of z7.m1_2.
package kotlinx.serialization.internal;

public class StringSerializer extends z7.m1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
