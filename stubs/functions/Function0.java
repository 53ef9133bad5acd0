// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0; an alias of q6.Function0.
package functions;

public interface Function0 extends q6.Function0 {
}
