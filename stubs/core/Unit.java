// Stand-in for kotlin.Unit under the name core.Unit; an alias of e6.z_2.
package core;

public interface Unit {
    Unit a = e6.z_2.a;
}
