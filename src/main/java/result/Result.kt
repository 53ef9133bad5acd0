package result

/** A use case's outcome: Success with its value, or Failure with the error that stopped it. */
sealed interface Result<out T, out E>

data class Success<out T>(@JvmField val value: T) : Result<T, Nothing>

data class Failure<out E>(@JvmField val error: E) : Result<Nothing, E>
