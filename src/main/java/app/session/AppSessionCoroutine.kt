package app.session

/** "Get started" / "Skip" on the onboarding screen: onboarding is stored as done. */
class AppSessionCoroutine(private val manager: SessionManager, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        manager.completeOnboarding()
    }
}
