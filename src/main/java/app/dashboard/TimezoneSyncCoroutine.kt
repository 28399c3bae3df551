/*
 * Sends the device's default time zone ID to the auth repository and, only on success, stores the
 * returned session in the session manager.
 */
package app.dashboard

import java.util.TimeZone

class TimezoneSyncCoroutine(private val owner: AccountViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching { owner.authRepository.updateTimezone(null, null, TimeZone.getDefault().id) }
            .onSuccess { session -> owner.sessionManager.update(session) }
    }
}
