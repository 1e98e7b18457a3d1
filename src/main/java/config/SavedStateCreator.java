/*
 * Parcelable.Creator that rebuilds SwitchButton$SavedState objects from a Parcel. The untyped
 * interface methods delegate to the typed helpers, which build a state from the parcel or allocate
 * an array of empty slots.
 */
package config;

import android.os.Parcel;
import android.os.Parcelable;

import com.kyleduo.switchbutton.SwitchButton$SavedState;

public final class SavedStateCreator implements Parcelable.Creator {
    public SwitchButton$SavedState createState(Parcel parcel) {
        // The second constructor argument is passed as null.
        return new SwitchButton$SavedState(parcel, null);
    }

    public SwitchButton$SavedState[] createStateArray(int size) {
        return new SwitchButton$SavedState[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createState(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return createStateArray(size);
    }
}
