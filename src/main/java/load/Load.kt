package load

/** The use-case outcome under the names the group screens import; result.Result is the one type. */
typealias LoadSuccess<T> = result.Success<T>
typealias LoadFailure<E> = result.Failure<E>
