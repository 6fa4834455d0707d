package app.ui.compose;

import android.os.Bundle;

/**
 * Adds no behaviour of its own; onCreate only forwards the saved state to e.l_2.
 */
public abstract class BaseActivity extends e.l_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
