// Stand-in for androidx.compose.foundation.ScrollKt as Kotlin code calls it. The first commit holds
// these two functions (app.ui.screens.ScreenContent.rememberScrollState / verticalScroll); this
// hands on to them with the running composition's composer.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun rememberScrollState(): ScrollState =
    app.ui.screens.ScreenContent.rememberScrollState(Composer.currentComposer() as P.p_2)

fun b0.p_2.verticalScroll(state: ScrollState): Modifier =
    app.ui.screens.ScreenContent.verticalScroll(this, state as app.ui.A0_2) as Modifier
