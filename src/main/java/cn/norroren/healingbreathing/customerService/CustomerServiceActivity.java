/*
 * Sets a fixed customer service screen as the activity's Compose content; it reads nothing from
 * the intent and keeps no state.
 */
package cn.norroren.healingbreathing.customerService;

import android.os.Bundle;

import app.ui.compose.BaseActivity;

import compose.ComposeHelpers;

import support.CustomerServiceScreen;

public final class CustomerServiceActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHelpers.setContent(this, CustomerServiceScreen.INSTANCE);
    }
}
