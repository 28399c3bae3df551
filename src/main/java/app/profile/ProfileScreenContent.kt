/*
 * Builds the profile screen body: a scrolling column with an avatar header, then sections for the
 * details form, profile info and progress summary. The header reads profile and loading state on
 * each recomposition, resolves the avatar address, derives initials as a fallback and overlays a
 * spinner while loading.
 */
package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Returns a lambda rather than drawing directly, so the padding given at call time and the
 * contentPadding captured here are both applied, the call-time padding first.
 */
fun formLambda(
    contentPadding: PaddingValues,
    viewModel: ProfileViewModel,
    currentUserProfileState: State<UserProfile?>,
    isLoadingState: State<Boolean>,
    onNavigateToHomeRoute: EventCallback,
    successNavigationEvent: State<Boolean>,
    errorNavigationEvent: State<Boolean>,
): @Composable (PaddingValues) -> Unit {
    return { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(contentPadding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = tokens.screenPadding),
            verticalArrangement = Arrangement.spacedBy(tokens.sectionGap),
        ) {
            Spacer(Modifier.height(tokens.space3))
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(contentAlignment = Alignment.Center) {
                    val resolvedUserProfile = currentUserProfileState.value
                    val profile = resolvedUserProfile

                    // Relative avatar paths are resolved against the base URL without its trailing slashes.
                    val avatar = profile?.avatarUrl?.takeIf { it.isNotBlank() }
                    // Absolute http or https addresses pass through unchanged; blank avatars were
                    // turned into null above, so they reach the final branch.
                    val resolvedAvatar = if (avatar?.startsWith("http://") == true || avatar?.startsWith("https://") == true) {
                        avatar
                    } else if (avatar != null) {
                        val base = viewModel.mediaUrlResolver.baseUrl.trimEnd('/')
                        val path = if (avatar!!.startsWith("/")) avatar else "/$avatar"
                        "$base$path"
                    } else {
                        null
                    }
                    // Takes up to two words of the display name, or of name when that is null,
                    // split on spaces and dots; for example "ada m. king" splits to ada, m, king
                    // and gives "AM". If no word remains, the first letter of name is used
                    // instead.
                    val initials = if (profile != null) {
                        val initialsSource = profile.displayName ?: profile.name
                        initialsSource.trim().split(" ", ".").filter { !it.isBlank() }.take(2)
                            .joinToString("") { it.first().uppercase() }
                            .ifBlank { profile.name.first().uppercase() }
                    } else {
                        "?"
                    }

                    ProfileAvatar(resolvedAvatarUrl = resolvedAvatar, userInitials = initials, onClick = null, size = 96.dp)

                    // The spinner is drawn after the avatar in the same centered Box, so it sits
                    // on top of the avatar while loading.
                    val isLoading = isLoadingState.value
                    if (isLoading) {
                        val indSize = Modifier.size(28.dp)
                        CircularProgressIndicator(
                            modifier = indSize,
                            strokeWidth = 2.dp
                        )
                    }
                }
                Spacer(Modifier.height(tokens.space3))
                Row {
                    // Change photo only calls the navigation callback passed in; no upload is
                    // started from this button.
                    TextButton(onClick = { onNavigateToHomeRoute() }) {
                        Text("Change photo")
                    }
                    // Remove photo shows whenever avatarUrl is non-null, even if blank, while the
                    // header treats a blank address as no avatar.
                    if (currentUserProfileState.value?.avatarUrl != null) {
                        TextButton(onClick = viewModel::removeAvatar) {
                            Text("Remove photo")
                        }
                    }
                }
            }

            ProfileSection {
                ProfileDetailsForm(successNavigationEvent, viewModel, isLoadingState, currentUserProfileState)
            }

            ProfileSection {
                ProfileInfo(currentUserProfileState)
            }

            ProfileSection {
                ProgressSummary(errorNavigationEvent)
            }

            Spacer(Modifier.height(tokens.bottomSpacing))
        }
    }
}
