package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.unit.Dp
import dev.fenvetia.synapse.data.progress.ProgressDto

/** The signed-in user as the profile screen names it. */
typealias UserProfile = model.UserProfile

/** The profile's "change photo" callback. */
typealias EventCallback = () -> Unit

/** The profile screen's spacing (see theme.Spacing). */
object tokens {
    val screenPadding: Dp = theme.Spacing.screenPadding
    val sectionGap: Dp = theme.Spacing.sectionGap
    val space3: Dp = theme.Spacing.gap
    val bottomSpacing: Dp = theme.Spacing.large
}

/** The avatar: the picture at the resolved URL, or the initials when there is none. */
fun ProfileAvatar(resolvedAvatarUrl: String?, userInitials: String, onClick: (() -> Unit)?, size: Dp) {
    val composer = Composer.currentComposer()
    if (resolvedAvatarUrl != null) {
        ComposeViews.icon(composer, resolvedAvatarUrl, resolvedAvatarUrl, Modifier.size(size), 0L)
    } else {
        ComposeViews.surface(composer, Modifier.size(size), onClick, true, { c: Any?, _: Any? ->
            ComposeViews.text(c as Composer, userInitials, null, ComposeViews.UNSPECIFIED)
        })
    }
}

/** A full-width card around a section of the profile. */
fun ProfileSection(content: () -> Unit) {
    ComposeViews.surface(Composer.currentComposer(), Modifier.fillMaxWidth(), null, true, { _: Any?, _: Any? ->
        Column(Modifier.padding(tokens.space3)) { content() }
    })
}

/** The username editor: takes the profile's username once loaded, then saves the edited one. */
fun ProfileDetailsForm(usernameState: State<*>, viewModel: LoginViewModel, isLoadingState: State<Boolean>,
    currentUserProfileState: State<UserProfile?>) {
    val composer = Composer.currentComposer()
    val username = usernameState as MutableState<*>
    val profile = currentUserProfileState as MutableState<*>
    EffectsKt.LaunchedEffect(profile.value, UsernameSyncCoroutine(profile, username, null), composer, 0)
    UsernameFieldContent(username, viewModel, isLoadingState as MutableState<*>, profile).invoke(composer, 0)
}

/** The account details: name, email, role and institution. */
fun ProfileInfo(currentUserProfileState: State<UserProfile?>) {
    val profile = currentUserProfileState.value ?: return
    val composer = Composer.currentComposer()
    Text(profile.name)
    Text(profile.email)
    val role = when {
        profile.role.rank >= 4 -> 2131624141
        profile.role.rank >= 2 -> 2131624142
        else -> 2131624143
    }
    Text(H2.g_2.S(role, composer))
    profile.institutionName?.let { Text(it) }
}

/** The progress summary card, once the progress has loaded. */
fun ProgressSummary(progressState: State<*>) {
    val progress = progressState.value as? ProgressDto ?: return
    app.ui.screens.ScreenContent.proficiencyCard(progress, Composer.currentComposer() as P.p_2, 0)
}
