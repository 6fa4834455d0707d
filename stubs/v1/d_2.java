package v1;

import android.text.Layout;

/** Stand-in for the switch map of Layout.Alignment ordinals: 1 ALIGN_CENTER, 2 ALIGN_OPPOSITE, 0 the others. */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    }

    private d_2() {
    }
}
