// Stand-in for a kotlinx-datetime format predicate (obfuscated r7.q_2): test(value).
package r7;

public interface q_2 {
    boolean test(Object value);
}
