// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name plugin.BooleanSerializer; an alias of the real-named stand-in.
package plugin;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
