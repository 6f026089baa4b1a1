package unnamed

/** The suspend function that a SuspendContinuation runs again each time it is resumed. */
interface SuspendTarget {
    suspend fun execute(time: Long): Any?
}
