package app.ui.compose;

import android.os.Bundle;

/**
 * Adds no behaviour of its own; onCreate only forwards the saved state to AppCompatActivity.
 */
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
