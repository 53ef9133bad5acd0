// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer; an alias of the real-named stand-in.
package plugin;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
