/*
 * Saves and restores child view states keyed by view ID through a Parcel. writeToParcel writes the
 * super state, a count, the IDs and then the states, and the Parcel constructor reads them back in
 * that same order.
 */
package layout;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.appcompat.widget.i3_2;

import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The count sizes both arrays, so it must be read before the IDs and the states.
        final int size = source.readInt();

        final int[] ids = new int[size];
        source.readIntArray(ids);
        final Parcelable[] childSparseArraySentries =
                source.readParcelableArray(loader);

        this.childStates = new SparseArray<>(size);
        for (int i = 0; i < size; i++) {
            this.childStates.append(ids[i], childSparseArraySentries[i]);
        }
    }

    /**
     * Child view states keyed by view ID.
     */
    public SparseArray childStates;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        // A null childStates is written as zero entries.
        final int size = childStates != null ? childStates.size() : 0;
        dest.writeInt(size);
        final int[] viewIdSparseArray = new int[size];
        final Parcelable[] childSparseArraySentries = new Parcelable[size];

        for (int i = 0; i < size; i++) {
            viewIdSparseArray[i] = this.childStates.keyAt(i);
            childSparseArraySentries[i] = (Parcelable) this.childStates.valueAt(i);
        }
        dest.writeIntArray(viewIdSparseArray);
        dest.writeParcelableArray(childSparseArraySentries, flags);
    }

    /**
     * Parcelable classes need this static CREATOR so instances can be rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<SavedState> CREATOR =
            new i3_2(3);
}
