package cn.norroren.healingbreathing.settings;

import android.os.Bundle;

import account.SettingsScreen;

import app.ui.compose.BaseActivity;

import compose.ComposeHelpers;

/**
 * Shows SettingsScreen only. It has no view model, extras or lifecycle hooks.
 */
public final class SettingsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHelpers.setContent(this, SettingsScreen.INSTANCE);
    }
}
