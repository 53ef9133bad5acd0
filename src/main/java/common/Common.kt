package common

/** The names the game repository imports for the outcome types and the id and time sources. */
typealias ResultSuccess<T> = result.Success<T>
typealias ResultFailure<E> = result.Failure<E>
typealias IdGenerator = app.common.IdGenerator
typealias TimeProvider = app.common.TimeProvider
