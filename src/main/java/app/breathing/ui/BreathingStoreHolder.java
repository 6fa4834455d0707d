package app.breathing.ui;

import app.core.StoreProviders;

public final class BreathingStoreHolder {

	public final kotlin.Lazy store;


	/**
	 * Each holder builds its own store, seeded with StoreProviders.introStore.
	 */
	public BreathingStoreHolder() {
		store = kotlin.LazyKt.lazy(StoreProviders.introStore);
	}
}
