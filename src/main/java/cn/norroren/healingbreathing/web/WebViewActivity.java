/*
 * Reads a link and a title from the launching intent and sets them as this activity's Compose
 * content through ConfirmDialogContent.
 */
package cn.norroren.healingbreathing.web;

import androidx.activity.compose.ComponentActivityKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import dialog.ConfirmDialogContent;

import app.ui.helpers.ViewModelLauncher;

public final class WebViewActivity
        extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String link = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // Only the title gets a default; the link is passed on as read, so it may be null.
        if (title == null) {
            title = "";
        }
        ComponentActivityKt.setContent(this, ViewModelLauncher.composableLambda(274136920, new ConfirmDialogContent(title, link, 1), true));
    }
}
