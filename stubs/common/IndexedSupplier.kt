@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonLiteralSerializer

/**
 * Stand-in for an R8-merged supplier lambda of kotlinx.serialization.json: kinds 11 to 15 give the
 * descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
class IndexedSupplier(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        11 -> JsonPrimitive.serializer().descriptor
        12 -> JsonNull.serializer().descriptor
        13 -> JsonLiteralSerializer.descriptor
        14 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
