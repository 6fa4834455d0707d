/*
 * Draws a gray Play icon whose source depends on one captured boolean: either the restore drawable
 * at size 44, or a filled play-arrow vector built in code. The vector is built on first use and
 * kept in a static field, so later calls reuse it. When the change bits and the composer both
 * allow skipping, nothing is drawn and the group is skipped.
 */
package app.composables;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.ComposeHelpers;
import app.ui.helpers.StringResolver;

import b1.k0_2;
import b1.m_2;
import b1.t_2;
import b1.y_2;

import cn.norroren.healingbreathing.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.graphics.j0_2;
import app.graphics.r_2;

public final class PlayIconLambda extends Lambda implements Function2 {
    /**
     * Despite its name, this flag only picks which icon is drawn; it is not a Compose Modifier.
     */
    public final boolean modifier;

    public PlayIconLambda(boolean z) {
        super(2);
        this.modifier = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (this.modifier) {
                // Each branch opens its own replaceable group with a distinct key, and the single
                // endReplaceableGroup after the if closes it, so switching branches does not reuse
                // the other branch's slots.
                composerImpl.startReplaceableGroup(2136801801);
                Modifier modifierSize = c_2.i(Modifier.Companion, 44);
                IconKt.Icon(ComposeHelpers.rememberMethodLabel(R.drawable.ic_restore, composerImpl, 0), "Play", modifierSize, StringResolver.colorResource(R.color.gray_7, composerImpl), composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceableGroup(2136802079);
                FillElement modifier = c_2.c;
                // Build the play-arrow vector once and cache it.
                ImageVector imageVector = l6.i_2.b;
                // Null means the vector has not been built yet; after the first build, the static
                // field holds it for every later call.
                if (imageVector == null) {
                    // Names the vector Filled.PlayArrow and gives it a 24 by 24 size and viewport.
                    b1.e_2 imageVectorBuilder = new b1.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = k0_2.a;
                    j0_2 solidColor = new j0_2(r_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new m_2(8.0f, 5.0f));
                    arrayList.add(new y_2(14.0f));
                    arrayList.add(new t_2(11.0f, -7.0f));
                    arrayList.add(b1.i_2.c);
                    // Adds the collected path nodes and the solid color to the builder as one path
                    // before the vector is built.
                    b1.e_2.c(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.d();
                    l6.i_2.b = imageVector;
                }
                IconKt.Icon(imageVector, "Play", modifier, StringResolver.colorResource(R.color.gray_7, composerImpl), composerImpl, 432, 0);
            }
            composerImpl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
