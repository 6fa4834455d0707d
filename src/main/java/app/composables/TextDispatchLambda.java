/*
 * Renders one of seven text composables chosen by a captured type code, each given the same
 * captured string. invoke forwards every call to render, which makes the choice. Only type 1 looks
 * at the incoming change bits, while the other types rely on the captured flags.
 */
package app.composables;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.CoroutineUtils;
import app.components.ComposeWidgets;
import app.navigation.MineScreenKt;
import app.ui.helpers.MediaPlayers;
import app.ui.helpers.StringResolver;
import app.ui.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextDispatchLambda extends Lambda implements Function2 {
    public final int flags;
    public final int type;
    public final String text;

    /**
     * Arguments arrive as text, flags, type, which is not the field order.
     */
    public TextDispatchLambda(String str, int i, int i2) {
        super(2);
        this.type = i2;
        this.text = str;
        this.flags = i;
    }

    // Renders the composable selected by type with the stored text.
    public final void render(Composer composer, int i) {
        int i2 = this.type;
        String str = this.text;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Types 0, 2 to 5 and the default pass the flags with the lowest bit set through
                // updateChangedFlags, with the composer placed before the string.
                ComposeWidgets.TextLine(StringResolver.updateChangedFlags(i3 | 1), composer, str);
                break;
            case 1:
                // When the change bits masked by 11 equal 2 and the composer is skipping, the
                // group is skipped instead of drawing the text.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the flag bits under mask 14 are passed on; for example, flags 31 gives
                    // 14.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i3 & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                ComposeUiHelpers.showHintText(StringResolver.updateChangedFlags(i3 | 1), composer, str);
                break;
            case 3:
                MineScreenKt.AvatarView(StringResolver.updateChangedFlags(i3 | 1), composer, str);
                break;
            case 4:
                CoroutineUtils.TitleBlock(StringResolver.updateChangedFlags(i3 | 1), composer, str);
                break;
            case 5:
                CoroutineUtils.StatusBlock(StringResolver.updateChangedFlags(i3 | 1), composer, str);
                break;
            // Any type outside 0 to 5, including negative codes, falls through to the playback
            // label.
            default:
                MediaPlayers.PlaybackLabel(StringResolver.updateChangedFlags(i3 | 1), composer, str);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case calls render the same way, so the result depends only on render's switch.
        switch (this.type) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
