/*
 * Stand-in for the saved state of the com.kyleduo.switchbutton library's SwitchButton, built with
 * the SwitchButton replacement beside it; config.SavedStateCreator rebuilds it from a Parcel.
 */
package com.kyleduo.switchbutton;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import config.SavedStateCreator;

public class SwitchButton$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new SavedStateCreator();

    public SwitchButton$SavedState(Parcel source, Object unused) {
        super(source);
    }
}
