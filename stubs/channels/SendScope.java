// Stands in for kotlinx.coroutines.channels.ProducerScope under the name channels.SendScope (type use only).
package channels;

public interface SendScope {
}
