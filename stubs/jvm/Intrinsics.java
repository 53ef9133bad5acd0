// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; an alias of r6.i_2.
package jvm;

public class Intrinsics extends r6.Intrinsics {
}
