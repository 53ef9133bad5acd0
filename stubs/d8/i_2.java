// Stands in for okio.FileMetadata (obfuscated d8.i_2; type use only).
package d8;

public class i_2 {
}
