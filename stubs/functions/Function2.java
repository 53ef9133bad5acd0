// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2; an alias of q6.Function2.
package functions;

public interface Function2 extends q6.Function2 {
}
