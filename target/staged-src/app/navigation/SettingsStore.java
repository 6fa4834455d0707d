package app.navigation;

import androidx.compose.ui.platform.j1_2;

import com.tencent.mmkv.MMKV;

import app.lang.SynchronizedLazy;

/**
 * The default MMKV instance is fetched when the store is constructed; the repository sits in a
 * SynchronizedLazy instead.
 */
public final class SettingsStore {
    public final MMKV mmkv = MMKV.defaultMMKV();
    public final SynchronizedLazy repository = new SynchronizedLazy(j1_2.y);

    public SettingsStore() {
    }
}
