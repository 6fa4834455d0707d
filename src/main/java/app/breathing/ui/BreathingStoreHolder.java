package app.breathing.ui;

import app.core.StoreProviders;

public final class BreathingStoreHolder {

	public final lb.i_2 store;


	/**
	 * Each holder builds its own store, seeded with StoreProviders.introStore.
	 */
	public BreathingStoreHolder() {
		store = new lb.i_2(StoreProviders.introStore);
	}
}
