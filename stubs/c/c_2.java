package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult: launches the given intent, answers an androidx.activity.result.b_2. */
public class c_2 extends ActivityResultContract<Intent, Object> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.b_2(resultCode, intent);
    }
}
