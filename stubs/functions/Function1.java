// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; an alias of q6.Function1.
package functions;

public interface Function1 extends q6.Function1 {
}
