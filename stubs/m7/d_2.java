// Stands in for kotlinx.coroutines' IO dispatcher holder (f is Dispatchers.IO).
package m7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
