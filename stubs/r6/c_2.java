// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (obfuscated r6.c_2, a = jClass).
package r6;

public interface c_2 {
    Class a();
}
