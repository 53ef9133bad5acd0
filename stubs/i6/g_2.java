// Stand-in for the R8-merged interface i6.g_2: the profile installer's diagnostics callback (f = diagnostic received, h = result received).
package i6;

public interface g_2 {
    void f();

    void h(int code, Object data);
}
