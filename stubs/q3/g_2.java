// Stand-in for the navigation helper (obfuscated q3.g_2) that DragController kind 21 holds.
package q3;

public final class g_2 {
}
