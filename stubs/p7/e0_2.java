// Stand-in for a kotlinx-datetime field directive R8 placed in p7 (obfuscated p7.e0_2), taken by r7.c_2; it carries no settings.
package p7;

public final class e0_2 {
}
