// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated h0.t0_2, R8-merged; i = the structural equality policy).
package h0;

public class t0_2 {
    /** structuralEqualityPolicy(): the policy mutableStateOf is given. */
    public static final t0_2 i = new t0_2();
}
