// Stand-in for kotlin.coroutines.Continuation under the name i6.Continuation; an alias of i6.c_2.
package i6;

public interface Continuation extends i6.c_2 {
}
