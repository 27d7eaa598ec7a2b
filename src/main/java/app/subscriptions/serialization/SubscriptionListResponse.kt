package app.subscriptions.serialization

import app.domain.model.Subscription
import kotlinx.serialization.Serializable

/** The subscriptions response: a bare array or an object with "subscriptions" or "data". */
@Serializable(with = SubscriptionListResponseSerializer::class)
data class SubscriptionListResponse(
    val subscriptions: List<Subscription>? = null,
    val data: List<Subscription>? = null,
)
