// Stand-in for a Function1 under the R8-merged name a8.j_2 (i = invoke), as the swap dialog's message handler is typed; an alias of q6.c_2.
package a8;

public interface j_2 extends q6.c_2 {
}
