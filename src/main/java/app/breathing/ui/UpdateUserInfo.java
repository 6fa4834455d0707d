/*
 * A UiAction with no fields; without an equals override, only INSTANCE passes identity checks.
 */
package app.breathing.ui;

import app.ui.helpers.UiAction;

public final class UpdateUserInfo extends UiAction {

	/**
	 * This action carries no state, so one shared instance serves every dispatch.
	 */
	public static final UpdateUserInfo INSTANCE = new UpdateUserInfo();
}
