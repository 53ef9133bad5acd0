// Stand-in for kotlin.properties.ReadWriteProperty-like setter hook (obfuscated t7.a_2: j(owner, newValue) maps a value for its owner).
package t7;

public interface a_2 {
    Object j(Object owner, Object newValue);
}
