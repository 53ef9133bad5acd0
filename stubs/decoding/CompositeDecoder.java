// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.CompositeDecoder; an alias of the real-named stand-in.
package decoding;

public interface CompositeDecoder extends y7.a_2 {
}
