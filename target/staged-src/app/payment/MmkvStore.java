package app.payment;

import com.tencent.mmkv.MMKV;

public final class MmkvStore {
    public final MMKV store;

    public MmkvStore(String id) {
        this.store = MMKV.mmkvWithID(id);
    }
}
