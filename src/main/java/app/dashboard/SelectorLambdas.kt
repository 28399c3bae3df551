// isInterface and printQuoted are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dashboard

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import common.IndexedSupplier
import dev.fenvetia.synapse.data.auth.SessionDto
import dev.fenvetia.synapse.data.progress.TopicMasteryDto
import dev.fenvetia.synapse.data.study.CategoryCardDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted
import serialization.DeferredDescriptor
import kotlin.random.Random
import kotlin.reflect.KClass

/**
 * Picks one of several small mappings by caseIndex, fixed at construction; invoke casts value to
 * the type its case expects, so a value of another type throws ClassCastException, and every index
 * outside 0 to 21, negatives included, reads topicId from a TopicMasteryDto.
 */
class SelectorLambdas(private val caseIndex: Int) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> (value as SessionDto).id
            1 -> (fadeIn() togetherWith fadeOut())
            2 -> (value as QuizItem)::class
            3 -> (value as CategoryCardDto).id
            // Random value from 65536 up to Int.MAX_VALUE.
            4 -> Random.nextInt(2147418112) + 65536
            5 -> value == null
            6 -> {
                val text = value as String
                // Non-blank text gets two leading spaces; blank text is at least two characters long.
                if (text.isBlank()) {
                    // Worked examples: "" and " " become two spaces, "   " stays as it is, and
                    // "ab" becomes "  ab".
                    if (text.length < 2) "  " else text
                } else {
                    "  " + text
                }
            }
            // The safe cast gives null for any value that is not a dispatcher instead of throwing.
            7 -> value as? CoroutineDispatcher
            8 -> {
                val kClass = value as KClass<Any>
                // Falls back to a PolymorphicSerializer only for interfaces; a class that has no
                // serializer and is not an interface gives null.
                kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
            }
            9 -> {
                val kClass = value as KClass<Any>
                val serializer = kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
                // Same lookup as case 8, wrapped to accept null; the safe call leaves a missing
                // serializer as null rather than wrapping it.
                serializer?.nullable
            }
            // first() throws NoSuchElementException on an empty string, and uppercase returns a
            // String that can be longer than one character.
            10 -> (value as String).first().uppercase()
            11 -> {
                val builder = value as ClassSerialDescriptorBuilder
                // Registers five elements named after JSON element kinds, each with a deferred
                // descriptor built from an IndexedSupplier numbered 11 through 15 in declaration
                // order.
                builder.element("JsonPrimitive", DeferredDescriptor(IndexedSupplier(11)))
                builder.element("JsonNull", DeferredDescriptor(IndexedSupplier(12)))
                builder.element("JsonLiteral", DeferredDescriptor(IndexedSupplier(13)))
                builder.element("JsonObject", DeferredDescriptor(IndexedSupplier(14)))
                builder.element("JsonArray", DeferredDescriptor(IndexedSupplier(15)))
                Unit
            }
            12 -> {
                val (key, element) = value as Map.Entry<String, JsonElement>
                buildString {
                    // printQuoted writes the key as a quoted JSON string, and the element's
                    // toString follows the colon; key a with JsonPrimitive 1 gives "a":1.
                    printQuoted(key)
                    append(':')
                    append(element)
                }
            }
            13 -> (fadeIn() togetherWith fadeOut())
            14 -> (value as AuthState)::class
            // Cases 15 and 16 use SlideDirection.Start, 17 and 18 use SlideDirection.End; each
            // needs the transition scope passed as value.
            15 -> (value as AnimatedContentTransitionScope<*>).slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)
            16 -> (value as AnimatedContentTransitionScope<*>).slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start)
            17 -> (value as AnimatedContentTransitionScope<*>).slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End)
            18 -> (value as AnimatedContentTransitionScope<*>).slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
            19 -> (value as CategoryCardDto).id
            20 -> Unit
            21 -> value
            else -> (value as TopicMasteryDto).topicId
        }
    }
}
