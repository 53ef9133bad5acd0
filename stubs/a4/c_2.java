// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated a4.c_2); extends the real class.
package a4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
