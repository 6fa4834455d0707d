/*
 * Hosts the main screen. onCreate registers a launcher built on LoginResultContract, starts an
 * update check coroutine and then sets the Compose content. Every onResume sends LogoutEvent to
 * MainViewModel, which is fetched lazily through KoinServiceProvider.
 */
package cn.norroren.healingbreathing.main;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.compose.BaseActivity;

import callback.Interpolator;

import compose.ComposeHelpers;

import app.breathing.ui.KoinServiceProvider;

import app.ui.ContentLambda;

import factory.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.helpers.ViewModelLauncher;

import app.navigation.LoginResultContract;
import app.navigation.LogoutEvent;
import app.navigation.MainViewModel;

import app.update.UpdateCheckCoroutine;

import app.ui.ComposeUiHelpers;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public ActivityResultLauncher launcher;
    public final Lazy viewModel = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 2));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registered in onCreate because result launchers must be registered before the activity
        // is started.
        this.launcher = registerForActivityResult(new LoginResultContract(this), Interpolator.resultCallback);
        // The update check receives this activity and is scheduled in its lifecycle scope before
        // the content is set.
        LazyFactory.launch(ComposeUiHelpers.getLifecycleScope(this), null, 0, new UpdateCheckCoroutine(this, null), 3);
        ComposeHelpers.setContent(this, ViewModelLauncher.composableLambda(-873055773, new ContentLambda(this, 15), true));
    }

    @Override
    public final void onResume() {
        // Runs on every resume, including the first one after onCreate, so LogoutEvent is sent
        // again each time the user returns to this screen.
        super.onResume();
        ((MainViewModel) this.viewModel.getValue()).handleAction(LogoutEvent.instance);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
