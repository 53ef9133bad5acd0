// Stand-in for kotlinx.serialization's descriptor cache key (obfuscated b8.p_2).
package b8;

public class p_2 {
}
