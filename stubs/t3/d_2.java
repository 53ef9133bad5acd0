// Stand-in for the R8-merged interface t3.d_2 (androidx.profileinstaller DiagnosticsCallback and others); members are added by the implementors' areas.
package t3;

public interface d_2 {
}
