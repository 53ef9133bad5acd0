// Stand-in for kotlin.Unit under the name e6.Unit; an alias of e6.z_2.
package e6;

public interface Unit {
    Unit INSTANCE = e6.z_2.a;
}
