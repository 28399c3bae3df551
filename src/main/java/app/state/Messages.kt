package app.state

import errors.AppError

/** What a screen shows for a failed load: the server's message, the exception's, or "Error". */
fun messageOf(error: Throwable): String = (error as? AppError)?.userMessage ?: error.message ?: "Error"
