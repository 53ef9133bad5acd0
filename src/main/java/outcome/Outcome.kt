package outcome

/** The use-case outcome under the names the game services import; result.Result is the one type. */
typealias Success<T> = result.Success<T>
typealias Failure<E> = result.Failure<E>
