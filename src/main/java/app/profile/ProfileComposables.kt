package app.profile

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.unit.Dp
import dev.fenvetia.synapse.R
import dev.fenvetia.synapse.data.progress.ProgressDto
import imaging.SingletonImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

/**
 * The avatar: the picture at the resolved URL, fetched and decoded off the main thread by the app's
 * image loader; the initials while there is none, while it loads or when loading fails.
 */
fun ProfileAvatar(resolvedAvatarUrl: String?, userInitials: String, onClick: (() -> Unit)?, size: Dp) {
    val composer = Composer.currentComposer()
    @Suppress("UNCHECKED_CAST")
    val picture = composer.remember { SnapshotStateKt.mutableStateOf(null) } as MutableState<Bitmap?>
    val context = composer.context
    val load: suspend CoroutineScope.() -> Unit = {
        picture.value = null
        if (resolvedAvatarUrl != null) {
            picture.value = runCatching {
                withContext(Dispatchers.IO) { SingletonImageLoader.get(context).load(resolvedAvatarUrl) }
            }.getOrNull()
        }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(resolvedAvatarUrl, load as Function2<Any?, Any?, Any?>, composer, 0)
    ComposeViews.surface(composer, Modifier.size(size), onClick, true, { c: Any?, _: Any? ->
        val bitmap = picture.value
        if (bitmap != null) {
            ComposeViews.image(c as Composer, bitmap, null, Modifier.size(size))
        } else {
            ComposeViews.text(c as Composer, userInitials, null, ComposeViews.UNSPECIFIED)
        }
    })
}

/** A full-width card around a section of the profile. */
fun ProfileSection(content: () -> Unit) {
    ComposeViews.surface(Composer.currentComposer(), Modifier.fillMaxWidth(), null, true, { _: Any?, _: Any? ->
        Column(Modifier.padding(tokens.space3)) { content() }
    })
}

/** The username editor: takes the profile's username once loaded, then saves the edited one. */
fun ProfileDetailsForm(usernameState: State<*>, viewModel: ProfileViewModel, isLoadingState: State<Boolean>,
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
        profile.role.rank >= 4 -> R.string.role_admin
        profile.role.rank >= 2 -> R.string.role_teacher
        else -> R.string.role_student
    }
    Text(H2.g_2.S(role, composer))
    profile.institutionName?.let { Text(it) }
}

/** The progress summary card, once the progress has loaded. */
fun ProgressSummary(progressState: State<*>) {
    val progress = progressState.value as? ProgressDto ?: return
    app.ui.screens.ScreenContent.proficiencyCard(progress, Composer.currentComposer() as P.p_2, 0)
}
