// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; an alias of r6.i_2.
package runtime;

public class Intrinsics extends r6.Intrinsics {
}
