// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3; an alias of q6.Function3.
package functions;

public interface Function3 extends q6.Function3 {
}
