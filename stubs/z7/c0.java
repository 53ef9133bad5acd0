// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name z7.c0; an alias of the real-named stand-in.
package z7;

public interface c0 extends kotlinx.serialization.internal.GeneratedSerializer {
}
