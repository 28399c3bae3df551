package app.session

/** Log out from the settings screen: the server session ends, the cookies go, the phase is SignedOut. */
class AccountSessionCoroutine(private val manager: SessionManager, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        manager.logout()
    }
}
