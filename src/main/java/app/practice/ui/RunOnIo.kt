package app.practice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs block on the IO dispatcher (the exam jobs' network calls). */
suspend fun <T> runOnIo(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
