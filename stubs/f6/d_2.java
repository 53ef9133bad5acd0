// Stand-in for kotlin.enums.EnumEntries (obfuscated f6.d_2, a = size); extends the real interface.
package f6;

public interface d_2 extends kotlin.enums.EnumEntries {
    int a();
}
