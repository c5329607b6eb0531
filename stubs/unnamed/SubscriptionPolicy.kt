// Stands in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the name MainViewModel uses.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Shares while subscribed, stopping [stopTimeoutMillis] after the last one leaves. */
class SubscriptionPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
