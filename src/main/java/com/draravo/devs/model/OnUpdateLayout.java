/*
 * Callback contract for refreshing a layout in response to a given view.
 */
package com.draravo.devs.model;

import android.view.View;

public interface OnUpdateLayout {
    void updateLayout(final View view);
}
