package com.sellatec.app.viewmodel;

import androidx.databinding.ObservableInt;

/**
 * The share sheet's state. The sheet's owner watches onItemClick to learn which share target, 1
 * to 4, was tapped.
 */
public class ShareSheetViewModel {
    public ObservableInt onItemClick = new ObservableInt();

    /**
     * ObservableInt notifies only when the value changes, so the same target tapped twice notifies
     * once.
     */
    public void setOnItemClick(int item) {
        onItemClick.set(item);
    }
}
