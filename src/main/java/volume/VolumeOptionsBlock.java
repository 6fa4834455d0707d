package volume;

import android.content.Context;
import app.breathing.ui.VolumeDialogKt;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;

/** Restart block of the volume options dialog. */
public final class VolumeOptionsBlock extends yb.j_2 implements xb.e_2 {
    public final BreathAudio audio;
    public final Context context;
    public final int titleRes;
    public final xb.Function0 onDismissRequest;
    public final xb.Function1 onClick;
    public final int changed;

    public VolumeOptionsBlock(BreathAudio audio, Context context, int titleRes, xb.Function0 onDismissRequest, xb.Function1 onClick, int changed) {
        super(2);
        this.audio = audio;
        this.context = context;
        this.titleRes = titleRes;
        this.onDismissRequest = onDismissRequest;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        VolumeDialogKt.showVolumeOptions(audio, context, titleRes, onDismissRequest, onClick, (g0.Composer) composer, this.changed | 1);
        return lb.l_2.a;
    }
}
