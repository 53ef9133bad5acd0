package app.common

import java.util.UUID

/** Makes the ids of new rows: a random UUID each time. */
open class IdGenerator {
    open fun newId(): String = UUID.randomUUID().toString()
}
