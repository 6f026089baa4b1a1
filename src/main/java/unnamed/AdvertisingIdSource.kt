package unnamed

import android.content.Context

/** The source of an advertising id lookup: the context whose id is read. */
class AdvertisingIdSource(val owner: Context?)
