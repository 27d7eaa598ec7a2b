/*
 * Converts SubscriptionListResponse to and from JSON, where the payload is either a bare array or
 * an object with optional subscriptions and data arrays. Serializing copies each non-null list
 * into an ordered map, encodes every entry with one shared list serializer and writes an object,
 * or an empty array when both lists are null. Deserializing reads the raw element first and picks
 * the shape by its type.
 */
package app.subscriptions.serialization

import app.domain.model.Subscription
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject

@OptIn(ExperimentalSerializationApi::class)
public object SubscriptionListResponseSerializer : KSerializer<SubscriptionListResponse> {
	/**
	 * One list serializer serves both keys in both directions.
	 */
	private val listSerializer = ListSerializer(Subscription.Companion.serializer())

	/**
	 * No elements are declared, since the wire shape is an array or an object chosen at runtime.
	 */
	override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
		"SubscriptionListResponse",
		builderAction = {},
	)

	override fun serialize(encoder: Encoder, value: SubscriptionListResponse) {
		// Any non-JSON format fails here with an IllegalStateException.
		val jsonEncoder = encoder as? JsonEncoder
			?: error("SubscriptionListResponse must be serialized to JSON")
		// Insertion order makes subscriptions come before data in the output object.
		val map = LinkedHashMap<String, List<Subscription>>(8)
		value.subscriptions?.let { value -> map["subscriptions"] = value }
		value.data?.let { value -> map["data"] = value }
		val fields = map
		// An empty array read back yields subscriptions as an empty list, not null.
		if (fields.isEmpty()) {
			jsonEncoder.encodeJsonElement(JsonArray(emptyList()))
			return
		}
		val valueTransform: (List<Subscription>) -> JsonElement = {
			jsonEncoder.json.encodeToJsonElement(listSerializer, it)
		}
		val destination = LinkedHashMap<String, JsonElement>(fields.size)
		val sourceIterator = fields.entries.iterator()
		while (sourceIterator.hasNext()) {
			val entry = sourceIterator.next()
			destination[entry.key] = valueTransform(entry.value)
		}
		jsonEncoder.encodeJsonElement(JsonObject(destination))
	}

	override fun deserialize(decoder: Decoder): SubscriptionListResponse {
		val jsonDecoder = decoder as? JsonDecoder
			?: error("SubscriptionListResponse must be deserialized from JSON")
		val element = jsonDecoder.decodeJsonElement()
		val json = jsonDecoder.json
		// For {"data":[]} subscriptions stays null and data is an empty list; a string, number or
		// JSON null gives SubscriptionListResponse() built with no arguments.
		return when (element) {
			is JsonArray -> SubscriptionListResponse(
				subscriptions = json.decodeFromJsonElement(listSerializer, element),
			)

			is JsonObject -> SubscriptionListResponse(
				subscriptions = element["subscriptions"]?.let {
					json.decodeFromJsonElement(listSerializer, it)
				},
				data = element["data"]?.let { json.decodeFromJsonElement(listSerializer, it) },
			)

			else -> SubscriptionListResponse()
		}
	}
}
