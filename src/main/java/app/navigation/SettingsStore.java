package app.navigation;

import app.core.StoreProviders;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default MMKV instance is fetched when the store is constructed; the repository sits in a
 * synchronized Lazy instead.
 */
public final class SettingsStore {
    public final MMKV mmkv = MMKV.defaultMMKV();
    public final Lazy repository = LazyKt.lazy(StoreProviders.database);

    public SettingsStore() {
    }
}
