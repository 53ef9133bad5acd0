// Stand-in for kotlin.Lazy under the name base.Lazy; an alias of e6.f_2.
package base;

public interface Lazy extends e6.f_2 {
}
