package app.common

/** The current time for new rows and events. */
open class TimeProvider {
    open fun now(): o7.d_2 = o7.d_2(java.time.Instant.now())

    /** The wall clock, read in epoch milliseconds. */
    fun interface Clock {
        fun currentTimeMillis(): Long
    }

    companion object {
        @JvmStatic
        fun systemClock(): Clock = Clock { System.currentTimeMillis() }
    }
}
