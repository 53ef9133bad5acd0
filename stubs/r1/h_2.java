// Stands in for the ComposeUiNode setter type (a Function2 of node and value); the stand-in's layouts keep no measure state, so setters do nothing.
package r1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
