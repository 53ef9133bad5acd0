// Stand-in for kotlin.reflect.KProperty (obfuscated v6.e_2); type use only.
package v6;

public interface e_2 {
}
