// Stand-in for kotlin.coroutines.Continuation under the name k6.Continuation; an alias of i6.c_2.
package k6;

public interface Continuation extends i6.c_2 {
}
