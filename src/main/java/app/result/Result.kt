package app.result

/** The use-case outcome under the names the person use cases import; result.Result is the one type. */
typealias Result<T, E> = result.Result<T, E>
typealias Success<T> = result.Success<T>
typealias Failure<E> = result.Failure<E>
