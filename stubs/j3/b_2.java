// Stands in for androidx.emoji2.text.flatbuffer's MetadataList table (obfuscated j3.b_2): g = the buffer, d = the table position, e = its vtable start, f = the vtable size.
package j3;

public final class b_2 {
    public java.nio.ByteBuffer g;
    public int d;
    public int e;
    public int f;
}
