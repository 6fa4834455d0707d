package cn.norroren.healingbreathing.smsVerify;

import android.os.Bundle;

import app.ui.compose.BaseActivity;

import compose.ComposeHelpers;

import app.ui.helpers.ViewModelLauncher;

import verify.SmsVerificationContent;

public final class SmsVerificationActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing "phone" extra gives null, which is passed to the content unchanged.
        String str = getIntent().getStringExtra("phone");
        ComposeHelpers.setContent(this, ViewModelLauncher.composableLambda(-1979314839, new SmsVerificationContent(str, 0), true));
    }
}
