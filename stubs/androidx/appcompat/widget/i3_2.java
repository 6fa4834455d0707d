package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Parcelable.Creator class R8 merged under this name; kind 3 reads a coordinator layout's saved state (layout.SavedState). */
public final class i3_2<T> implements Parcelable.ClassLoaderCreator<T> {
    private final int kind;

    public i3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in, ClassLoader loader) {
        if (kind != 3) throw new IllegalStateException("unknown creator kind " + kind);
        return (T) new layout.SavedState(in, loader);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind != 3) throw new IllegalStateException("unknown creator kind " + kind);
        return (T[]) new layout.SavedState[size];
    }
}
