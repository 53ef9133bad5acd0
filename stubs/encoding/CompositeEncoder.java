// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder; an alias of the real-named stand-in.
package encoding;

public interface CompositeEncoder extends y6.c_2 {
}
