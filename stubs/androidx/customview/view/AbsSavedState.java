package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.customview's AbsSavedState: a view's saved state on top of its superclass's (superState). */
public abstract class AbsSavedState implements Parcelable {
    public final Parcelable superState;

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        // Null stays null; the library substitutes EMPTY_STATE.
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
