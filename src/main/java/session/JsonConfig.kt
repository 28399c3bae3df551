package session

import json.JsonFormat
import kotlinx.serialization.json.Json

/** The app's one JSON format: API bodies, stored cookies and route arguments. */
object JsonConfig {
    /** The server may add fields that this build does not know; they are skipped. */
    @JvmField
    val JSON = JsonFormat(Json { ignoreUnknownKeys = true })
}
