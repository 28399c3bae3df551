package app.login.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Log-in submit: the server checks the password; the session cookies are kept and the app signs in. */
class LoginTask(
    private val viewModel: AuthViewModel,
    private val form: AuthFormState,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val profile = viewModel.authRepository.login(form.email.trim(), form.password)
            viewModel._uiState.update { AuthFormState.`copy$default`(it as AuthFormState, null, null, null, false, null, 7) }
            viewModel.sessionManager.signedIn(profile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AuthViewModel.handleError(viewModel, e)
        }
    }
}
