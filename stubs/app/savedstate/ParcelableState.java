package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.customview's AbsSavedState: a view's saved state on top of its superclass's (superState). */
public abstract class ParcelableState implements Parcelable {
    public final Parcelable superState;

    protected ParcelableState(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
