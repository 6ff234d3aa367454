/*
 * Gives fragments a shared base that must supply the view-based layout refresh, and adds a
 * no-argument form built on it.
 */
package com.draravo.devs.model;

import androidx.fragment.app.Fragment;

/**
 * Left abstract because updateLayout(View) from OnUpdateLayout has no body here, so each subclass
 * decides what a refresh does.
 */
public abstract class ViewFragment extends Fragment implements OnUpdateLayout {
    /*
     * Refreshes the layout without a specific view.
     */
    public void updateLayout() {
        // Each pass hashes the state string and XORs it with fixed constants; the result selects a
        // case, and a case that assigns a new state loops again.
        String state = "\u06db\u06eb\u06ec\u06db\u06e1\u06d9\u06e1\u06df\u06e8\u06d8\u06ec\u06e5\u06eb\u06e5\u06da\u06d6\u06e6\u06e0\u06ec\u06e8\u06e6\u06d7\u06e5\u06db\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06df\u06ec\u06e2\u06e7\u06da\u06d8\u06d9\u06d8\u06d8\u06e1\u06e7\u06df\u06e0\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x38a ^ 0x46 ^ 0x59df0d3) {
                case -878197372:
                    state = "\u06e1\u06e5\u06e5\u06e5\u06e1\u06d9\u06d7\u06da\u06df\u06df\u06d8\u06dc\u06ec\u06d6\u06e7\u06d8\u06da\u06e6\u06dc\u06e5\u06d8\u06db\u06e7\u06e5\u06e5\u06e0\u06e0\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06e5\u06e6\u06e5\u06e4\u06e2\u06d8\u06eb\u06d6\u06d6\u06e7\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06e6\u06e5";
                    continue;
                case 1124380399:
                    // Passes null as the view, so any override reached from here receives a null
                    // view and has to cope with it.
                    updateLayout(null);
                    state = "\u06d6\u06d6\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06db\u06e7\u06db\u06db\u06e4\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06d6\u06eb\u06e1\u06e6\u06df\u06d6\u06eb\u06d9\u06e7\u06eb\u06d9\u06e0";
                    continue;
                case 1222274594:
                    return;
                default:
                    continue;
            }
        }
    }

}
