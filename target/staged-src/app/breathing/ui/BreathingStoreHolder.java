package app.breathing.ui;

import androidx.compose.ui.platform.j1_2;

public final class BreathingStoreHolder {

	public final lb.i_2 store;


	/**
	 * Each holder builds its own store, seeded with j1_2.x.
	 */
	public BreathingStoreHolder() {
		store = new lb.i_2(j1_2.x);
	}
}
