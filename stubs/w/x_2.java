// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated w.x_2): a = the pending dead key, if any.
package w;

public class x_2 {
    public Integer a;
}
