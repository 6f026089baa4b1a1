/*
 * Exposes advertising-id lookup as a suspend function object that takes a coroutine scope. The
 * blocking library call runs on the caller's dispatcher, and the coroutine then resumes with its
 * result.
 */
package unnamed

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Reads the advertising id info for the source's context; resumes with null when it cannot be read.
 */
class AdvertisingIdFetcher(val source: AdvertisingIdSource) : suspend (CoroutineScope) -> AdvertisingIdClient.Info? {
    override suspend fun invoke(scope: CoroutineScope): AdvertisingIdClient.Info? {
        return suspendCancellableCoroutine { continuation ->
            val outcome = runCatching {
                continuation.resume(AdvertisingIdClient.getAdvertisingIdInfo(source.owner))
            }
            // The continuation is resumed exactly once: with the info when the call returns, or
            // with null only when the call threw before resume ran.
            if (outcome.exceptionOrNull() != null) continuation.resume(null)
        }
    }
}
