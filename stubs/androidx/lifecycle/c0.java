// Stands in for an R8-merged lifecycle coroutine class (obfuscated androidx.lifecycle.c0; TaskLambda's last kind waits on it); type use only so far.
package androidx.lifecycle;

public class c0 {
}
