/*
 * Three shared instances, chosen by kind, that forward to lambdas of
 * app.ui.settings.SettingsComposables. Each instance serves both as two-argument dialog content
 * and as three-argument row content, and both paths compose the same thing.
 */
package app.account;

import app.ui.compose.ContentLambdaType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed composable pieces of the settings screen: the log-out dialog text, the deactivate dialog
 * text and the deactivate card's row (its label and arrow), drawn by the lambdas of the same pieces
 * in {@link app.ui.settings.SettingsComposables}.
 */
public final class SettingsComposables extends Lambda<Object> implements ContentLambdaType, Function2<Object, Object, Object> {
    /**
     * Kind 0 forwards to LogOutDialog, kind 1 to ClearDataDialog and kind 2 to SectionItems.
     */
    public static final SettingsComposables logOutText = new SettingsComposables(0);
    public static final SettingsComposables deactivateText = new SettingsComposables(1);
    public static final SettingsComposables deactivateRow = new SettingsComposables(2);

    public final int kind;

    private SettingsComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /** As a dialog text: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return app.ui.settings.SettingsComposables.LogOutDialog.invoke(composer, changed);
            case 1:
                return app.ui.settings.SettingsComposables.ClearDataDialog.invoke(composer, changed);
            // Kind 2, and any other kind, goes to SectionItems. deactivateRow relies on this
            // default.
            default:
                return app.ui.settings.SettingsComposables.SectionItems.invoke(composer, changed);
        }
    }

    /** As a row content: (row scope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped, so the forwarded lambda composes without knowing it sits in a
        // row.
        return invoke(composer, changed);
    }
}
