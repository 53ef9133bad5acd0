// Stands in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel (it is the real Channel); h7.e_2 implements it.
package channels;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
