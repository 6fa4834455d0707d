package app.navigation;

import app.core.StoreProviders;

import com.tencent.mmkv.MMKV;

import app.lang.SynchronizedLazy;

/**
 * The default MMKV instance is fetched when the store is constructed; the repository sits in a
 * SynchronizedLazy instead.
 */
public final class SettingsStore {
    public final MMKV mmkv = MMKV.defaultMMKV();
    public final SynchronizedLazy repository = new SynchronizedLazy(StoreProviders.database);

    public SettingsStore() {
    }
}
