// Stands in for kotlinx.coroutines.flow.Flow under the name j7.f_2 (it is the real Flow).
package j7;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
