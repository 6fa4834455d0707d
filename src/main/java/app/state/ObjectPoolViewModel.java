/*
 * Keeps a collection of entries and, in its b() override, passes each one to
 * MivSourceReaderCallback.release before emptying the collection.
 */
package app.state;

import androidx.lifecycle.r0_2;

import app.actions.ConfigRefreshAction;

import app.compose.MivSourceReaderCallback;

import l.k_2;

public final class ObjectPoolViewModel extends r0_2 {
    public static final ConfigRefreshAction defaultExecutor = new ConfigRefreshAction(1);
    public final k_2 entries = new k_2();

    /**
     * Every entry below the count from g() is released first; only then are the slots of c below d
     * nulled, so the array no longer holds the released objects, and d and a are reset.
     */
    @Override
    public final void b() {
        k_2 entryArray = this.entries;
        int size = entryArray.g();
        for (int i = 0; i < size; i++) {
            Object entry = entryArray.h(i);
            MivSourceReaderCallback.release(entry);
        }
        // 清空所有条目
        Object[] objArr = entryArray.c;
        for (int i = 0; i < entryArray.d; i++) {
            objArr[i] = null;
        }
        entryArray.d = 0;
        entryArray.a = false;
    }
}
