/*
 * Plugs into the activity result API: createIntent builds the launch intent and parseResult turns
 * the returned code into a Boolean.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import cn.norroren.healingbreathing.main.MainActivity;

/** Opens the login screen; the result tells whether the user signed in. */
public final class LoginResultContract extends ActivityResultContract<Object, Boolean> {
    public final MainActivity activity;

    public LoginResultContract(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // An implicit intent by action; the input is ignored.
        return new Intent("cn.norroren.healingbreathing.login.MAIN");
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // A cancelled result or any other code gives false; the returned intent is not read.
        return resultCode == Activity.RESULT_OK;
    }
}
