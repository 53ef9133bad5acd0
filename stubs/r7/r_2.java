// Stand-in for the delegate (obfuscated r7.r_2) that r7.u_2 wraps: j(owner, value) maps a value for its owner.
package r7;

public interface r_2 extends t7.a_2 {
}
