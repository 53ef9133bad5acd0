// Stands in for okio.Sink (obfuscated d8.o_2; type use only).
package d8;

public interface o_2 {
}
