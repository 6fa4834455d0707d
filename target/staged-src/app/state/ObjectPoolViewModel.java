package app.state;

import androidx.lifecycle.r0_2;

import app.actions.ConfigRefreshAction;

import app.compose.MivSourceReaderCallback;

import l.k_2;

public final class ObjectPoolViewModel extends r0_2 {
    public static final ConfigRefreshAction defaultExecutor = new ConfigRefreshAction(1);
    public final k_2 entries = new k_2();

    @Override
    public final void b() {
        k_2 entryArray = this.entries;
        if (entryArray.g() > 0) {
            Object entry = entryArray.h(0);
            MivSourceReaderCallback.release(entry);
            // 存在条目时不会继续执行
            throw null;
        }
        // 清空所有条目
        Object[] objArr = entryArray.c;
        // Nulling the first d slots drops the array's references to entries. The backing array
        // itself is kept and not reallocated.
        for (int i = 0; i < entryArray.d; i++) {
            objArr[i] = null;
        }
        entryArray.d = 0;
        entryArray.a = false;
    }
}
