/*
 * Builds single-choice volume dialogs from three labels and finds which label is current. Both
 * dialog functions turn the audio's volume into a label with AudioCompanion.volumeLabel, find that
 * label in a copy of volumeLabels with indexOf, and hand the list, label and index to
 * ComposeUiHelpers.showSingleChoiceDialog. showVolumeDialog fixes the title to
 * background_music_volume and sends selections to the view model through BreathOptionSelector with
 * kind 2. showVolumeOptions takes the title resource and selection callback from its caller. Each
 * function registers a restart lambda that replays it with the same arguments.
 */
package app.breathing.ui;

import android.content.Context;

import app.animation.BreathingScreenLambda;
import app.audio.AudioCompanion;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import app.ui.ComposeUiHelpers;
import g0.Composer;
import g0.ComposerImpl;
import g0.u1_2;
import app.ui.helpers.StringResolver;
import kotlin.jvm.internal.Intrinsics;
import volume.VolumeOptionsBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class VolumeDialogKt {
    /**
     * The three labels are resolved once, when the class is first loaded. Both dialogs copy this
     * list with toList before use.
     */
    public static final List volumeLabels = y8.b_2.x(new String[]{StringResolver.getString(R.string.low), StringResolver.getString(R.string.middle), StringResolver.getString(R.string.high)});

    public static final void showVolumeDialog(BreathAudio audio, Context context, Function0 onDismissRequest, BreathingViewModel configViewModel, BreathPhase phase, BreathStep step, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(configViewModel, "configViewModel");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(step, "step");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1164900782);
        List items = kotlin.collections.CollectionsKt.toList(volumeLabels);
        AudioCompanion audioCompanion = BreathAudio.Companion;
        // A null audio gives a null volume, and volumeLabel decides which label that maps to.
        Integer valueOf = audio != null ? Integer.valueOf(audio.getVolume()) : null;
        audioCompanion.getClass();
        String volumeLabel = AudioCompanion.volumeLabel(valueOf);
        // The caller's onDismissRequest flags (third parameter, bits 7-9) are shifted left by 9
        // into the sixth parameter's slot (bits 16-18, mask 458752). 520 is a fixed value set in
        // the context and items slots.
        ComposeUiHelpers.showSingleChoiceDialog(context, R.string.background_music_volume, items, volumeLabel, indexOf(volumeLabel, items), onDismissRequest, new BreathOptionSelector(configViewModel, phase, step, 2), composerImpl, ((i << 9) & 458752) | 520);
        u1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BreathingScreenLambda(audio, context, onDismissRequest, configViewModel, phase, step, i, 2);
        }
    }

    public static final void showVolumeOptions(BreathAudio audio, Context context, int i, Function0 onDismissRequest, Function1 onClick, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1645509762);
        List items = kotlin.collections.CollectionsKt.toList(volumeLabels);
        AudioCompanion audioCompanion = BreathAudio.Companion;
        Integer valueOf = audio != null ? Integer.valueOf(audio.getVolume()) : null;
        audioCompanion.getClass();
        String volumeLabel = AudioCompanion.volumeLabel(valueOf);
        int indexOf = indexOf(volumeLabel, items);
        int i3 = i2 << 6;
        // (i2 >> 3) & 112 moves the title id from the third slot into the second. i2 << 6 moves
        // onDismissRequest (fourth slot, bits 10-12) and onClick (fifth slot, bits 13-15) into the
        // sixth and seventh slots (masks 458752 and 3670016).
        ComposeUiHelpers.showSingleChoiceDialog(context, i, items, volumeLabel, indexOf, onDismissRequest, onClick, composerImpl, ((i2 >> 3) & 112) | 520 | (i3 & 458752) | (i3 & 3670016));
        u1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VolumeOptionsBlock(audio, context, i, onDismissRequest, onClick, i2);
        }
    }

    /**
     * Returns the position of the first element equal to selectedItem, or -1 when none matches,
     * including for an empty list. Each element is cast to String, so a list that holds another
     * type throws ClassCastException. Example: the middle volume label against volumeLabels gives
     * 1.
     */
    public static final int indexOf(String selectedItem, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        int i = 0;
        for (Object obj : items) {
            if (Intrinsics.areEqual((String) obj, selectedItem)) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
