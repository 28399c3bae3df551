/*
 * Lays out the username editor: a full-width TextField bound to usernameState, a spacer, then a
 * button that saves the edited name through the view model. The callbacks for the field and the
 * button are remembered in the composer and rebuilt only when their captured inputs change. The
 * button receives a canSave flag derived from the edited and stored names, plus the enabledState
 * value.
 */
package app.profile;

import dev.fenvetia.synapse.R;
import app.dashboard.ActionLambda;
import model.UserProfile;
import app.practice.ui.StateSetterLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.Spacing;
import app.ui.buttons.Buttons;

public final class UsernameFieldContent implements Function2 {
    /**
     * Holds a Boolean, read every composition and passed to the button.
     */
    public final MutableState enabledState;
    /**
     * Holds a UserProfile, possibly null, whose username is the stored one compared against the
     * edit.
     */
    public final MutableState serverUsernameState;
    public final MutableState usernameState;
    public final ProfileViewModel viewModel;

    public UsernameFieldContent(MutableState mutableState, ProfileViewModel profileViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.usernameState = mutableState;
        this.viewModel = profileViewModel;
        this.enabledState = mutableState2;
        this.serverUsernameState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String username = (String) usernameState.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
            // Starts a replace group that end(false) below closes; the remembered setter is
            // rebuilt when usernameState changes or the slot still holds Composer.Empty.
            composer.startReplaceGroup(-253038309);
            boolean usernameChanged = composer.changed(usernameState);
            Object setter = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (usernameChanged || setter == empty) {
                setter = new StateSetterLambda(4, usernameState);
                composer.updateRememberedValue(setter);
            }
            Function1 onValueChange = (Function1) setter;
            // Must match the startReplaceGroup above, or the composer's group structure breaks.
            composer.end(false);
            ComposableLambdaImpl label = ButtonStyles.usernameLabel;
            TextFieldKt.TextField(username, onValueChange, fillMaxWidth, false, null, label, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573248, 6160312);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.fieldSpacing));
            String usernameHint = StringResources_androidKt.stringResource(R.string.username_hint, composer);
            // Read from state here so changes to the flag recompose this content.
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            String currentUsername = (String) usernameState.getValue();
            // Saving is possible only for a non-blank name that differs from the stored one.
            boolean canSave = true;
            if (StringsKt.isBlank(currentUsername)) {
                canSave = false;
            } else {
                String editedUsername = (String) usernameState.getValue();
                UserProfile userProfile = (UserProfile) serverUsernameState.getValue();
                if (Intrinsics.areEqual(editedUsername, userProfile != null ? userProfile.username : null)) {
                    canSave = false;
                }
            }
            ProfileViewModel profileViewModel = viewModel;
            composer.startReplaceGroup(-253025526);
            // The bitwise or runs both changed checks every time, so the composer reads both slots
            // on each pass.
            boolean saveInputsChanged = composer.changedInstance(profileViewModel) | composer.changed(usernameState);
            Object saveAction = composer.rememberedValue();
            if (saveInputsChanged || saveAction == empty) {
                // Captures the state holder rather than its current text.
                saveAction = new ActionLambda(15, profileViewModel, usernameState);
                composer.updateRememberedValue(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.end(false);
            // canSave and the enabled value are passed to the button as separate arguments.
            Buttons.iconTextButton(usernameHint, onSave, null, canSave, enabled, null, composer, 0, 36);
        }
        return Unit.INSTANCE;
    }
}
