// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda; an alias of r6.j_2.
package jvm;

public abstract class Lambda extends r6.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
