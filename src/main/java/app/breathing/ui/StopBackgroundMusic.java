/*
 * Has no fields and no equals override, so two instances never compare equal, and code that
 * matches by identity needs INSTANCE.
 */
package app.breathing.ui;

import app.ui.helpers.UiAction;

public final class StopBackgroundMusic extends UiAction {

	/**
	 * This action carries no state, so one shared instance serves every dispatch.
	 */
	public static final StopBackgroundMusic INSTANCE = new StopBackgroundMusic();
}
