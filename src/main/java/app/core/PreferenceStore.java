/*
 * Holds two shared stores: the MMKV instance returned by MMKV.b() and an i_2 built from
 * StoreProviders.practiceDao.
 */
package app.core;

import com.tencent.mmkv.MMKV;

import lb.i_2;

public final class PreferenceStore {
    public final MMKV preferences = MMKV.b();
    public final i_2 practiceDao;

    public PreferenceStore() {
        StoreProviders initializer = StoreProviders.practiceDao;
        this.practiceDao = new i_2(initializer);
    }
}
