package app.core;

import androidx.compose.ui.platform.j1_2;

import com.tencent.mmkv.MMKV;

import lb.i_2;

public final class PreferenceStore {
    /**
     * Obtained once for each PreferenceStore, when the field is initialised.
     */
    public final MMKV preferences = MMKV.b();
    public final i_2 practiceDao;

    public PreferenceStore() {
        j1_2 initializer = j1_2.w;
        this.practiceDao = new i_2(initializer);
    }
}
