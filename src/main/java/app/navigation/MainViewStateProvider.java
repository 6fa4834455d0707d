/*
 * MutableState2 whose getValue builds a new MainViewState on every read, from a fixed User and
 * mask 111.
 */
package app.navigation;

import cn.norroren.healingbreathing.login.data.User;

import app.runtime.MutableState2;

public final class MainViewStateProvider implements MutableState2 {
    @Override
    public final Object getValue() {
        return new MainViewState(new User("1\u4fee\u884c\u8005", "1", "9527", "", "", 1, 1, 0L), 111);
    }
}
