package androidx.activity.result;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult: the result code (a) and data (b) an activity returned. */
public final class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public String toString() {
        // androidx prints RESULT_OK and RESULT_CANCELED by name; this prints the number.
        return "ActivityResult{resultCode=" + a + ", data=" + b + '}';
    }
}
