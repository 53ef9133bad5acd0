// Stand-in for kotlin.Unit under the name base.Unit; an alias of e6.z_2.
package base;

public interface Unit {
    Unit INSTANCE = e6.z_2.a;
}
