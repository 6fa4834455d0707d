/*
 * Wraps a lambda that composes VolumeDialogKt.showVolumeOptions again with the captured audio,
 * context, title and handlers, setting the low bit of changed.
 */
package volume;

import android.content.Context;

import app.breathing.ui.VolumeDialogKt;
import app.composables.RestartLambda;

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;

/** Restart block of the volume options dialog. */
public final class VolumeOptionsBlock extends RestartLambda {
    public VolumeOptionsBlock(BreathAudio audio, Context context, int titleRes, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onClick, int changed) {
        super(composer -> VolumeDialogKt.showVolumeOptions(audio, context, titleRes, onDismissRequest, onClick, (g0.Composer) composer, changed | 1));
    }
}
