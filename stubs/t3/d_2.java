// Stand-in for the R8-merged interface t3.d_2 (androidx.profileinstaller DiagnosticsCallback and others: f on a diagnostic, h on a result code with its data).
package t3;

public interface d_2 {
    void f();

    void h(int code, Object data);
}
