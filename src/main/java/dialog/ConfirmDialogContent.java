/*
 * A two-argument composable function object that shows a titled dialog with a message. Variant 0
 * calls TitledDialog.titledDialog with the title and a composable lambda wrapping WebPageContent
 * for the message. Any other variant wraps a new variant-0 instance inside AppTheme.ThemedContent,
 * so the outer instance supplies the theme and the inner one draws the dialog.
 */
package dialog;

import app.theme.AppTheme;

import app.ui.helpers.ViewModelLauncher;

import common.TitledDialog;

import g0.Composer;

import g0.ComposerImpl;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final int variant;
    public final String $title;
    public final String $message;

    public ConfirmDialogContent(String title, String message, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$message = message;
    }

    public final void RenderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When i masked by 11 equals 2 and the composer's C() check is true, the method
                // calls O() and returns without emitting content.
                if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).O();
                    return;
                } else {
                    TitledDialog.titledDialog(null, this.$title, null, null, null, false, false, null, ViewModelLauncher.composableLambda(composer, -1084786033, new WebPageContent(this.$message, 1)), composer, 100663296, 253);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).O();
                    return;
                } else {
                    // Passes title and message unchanged into the inner variant-0 instance.
                    AppTheme.ThemedContent(false, false, ViewModelLauncher.composableLambda(composer, 1576518885, new ConfirmDialogContent(this.$title, this.$message, 0)), composer, 384, 3);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
