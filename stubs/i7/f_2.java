// Stands in for kotlinx.coroutines.flow.Flow under the name i7.f_2 (it is the real Flow).
package i7;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
