// Stand-in for kotlin.reflect.KClass (obfuscated v6.b_2); type use only.
package v6;

public interface b_2 {
}
