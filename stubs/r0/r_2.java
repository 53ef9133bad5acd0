// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated r0.r_2): a plain list; the renderer recomposes the whole tree on each pass.
package r0;

public class r_2 extends java.util.ArrayList<Object> {
}
