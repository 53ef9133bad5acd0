// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; an alias of i6.c_2.
package coroutines;

public interface Continuation extends i6.c_2 {
}
