/*
 * Binds a list of JSONObject server entries to a spinner, drawing every row, closed or dropped
 * down, through one shared inflate-and-fill routine. getView and getDropDownView both hand off to
 * view, which writes the entry's Name. Depending on the spinner id given at construction, view may
 * then call getServerIcon, which adds a protocol label, the entry's Info text and a flag image
 * read from the app's assets. Both routines run a loop whose next step is chosen by the hash of a
 * state string, so the real order of steps is set by which string each case stores. getJsonItem is
 * the typed accessor that view, getServerIcon and getItem use to read an entry. Any JSON, asset or
 * null failure comes back as an exception that view catches, and the row keeps whatever was set
 * before the failure.
 */
package com.draravo.devs.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.flashnetvpnplus.net.R;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Extends the raw ArrayAdapter type, so items are held as plain Object and getJsonItem must cast
 * each one back. The constructor only accepts a list of JSONObject, which keeps that cast valid
 * for every item supplied there.
 */
public class SpinnerAdapter extends ArrayAdapter {

    /**
     * Id of the spinner this adapter serves. view compares it with R.id.serverSpinner, and the
     * result picks one of two exits from its state loop: one returns the row with only its name
     * set, the other runs getServerIcon first.
     */
    private int spinner_id;

    /**
     * The context supplies both the LayoutInflater used in view and the AssetManager used in
     * getServerIcon. spinner_id is stored without any check, so an id other than serverSpinner is
     * accepted and just sends every row down the other exit in view.
     */
    public SpinnerAdapter(Context context, int spinner_id, ArrayList<JSONObject> itemsArrayList) {
        // R.layout.spinner_item is given to ArrayAdapter as its resource, but view inflates the
        // same layout itself. Any change to that layout must keep the ids itemName, itemImage,
        // tvInfo and tvCountry, because view looks all four of them up.
        super(context, R.layout.spinner_item, itemsArrayList);
        this.spinner_id = spinner_id;
    }

    /**
     * The closed spinner shows the selected entry. It goes through the same view routine as the
     * list rows, so the selected entry looks exactly like its row in the open list.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Hands all three arguments on unchanged; whatever view returns, including a partly filled
        // row after a caught exception, is what the spinner displays.
        return view(position, convertView, parent);
    }

    /**
     * Rows of the open dropdown list use the same builder as getView. Any styling meant only for
     * the dropdown would have to be added here rather than in view.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The same call as in getView, so a change inside view affects both the selected item and
        // every dropdown row.
        return view(position, convertView, parent);
    }

    // Fills the tunnel type label, the server info text and the flag icon loaded from assets.
    private void getServerIcon(int position, ImageView img, TextView tvInfo, TextView tvCountry) throws Exception {
        // Starts at 0 and is overwritten from the entry's TunnelType field. The branch steps
        // further down compare it with 0, 1, 3, 4 and 5, one value per block, and each comparison
        // has its own equal and not-equal exit.
        int tunnelType = 0;
        // Entry state. The loop below sends its hash to a single case. Every case either does one
        // step and stores the next state string, or returns. A call is therefore a chain of state
        // strings that ends at the bare return.
        String state = "\u06e5\u06d6\u06da\u06dc\u06d8\u06da\u06d9\u06e2\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06da\u06dc\u06d7\u06da\u06eb\u06e2\u06dc\u06d6\u06d6\u06d7\u06df\u06e7\u06e1\u06e0\u06e2\u06eb\u06e4\u06db\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06db\u06e6\u06e7\u06e0";
        // Holds the entry's Info text once the read step has run. It has to be set before the step
        // that shows it in tvCountry and before the lower-cased "legit" test, because calling
        // toLowerCase while it is still null throws NullPointerException.
        String info = null;
        // Collects the FLAG value and ".png". The result is passed only as the source name to
        // Drawable.createFromStream. The file is found through pathBuilder, not through this name.
        StringBuilder nameBuilder = null;
        // Asset stream opened from pathBuilder. It stays null until the open step runs. A separate
        // test checks stream against null, and its two exits lead to different states.
        InputStream stream = null;
        // Asset-relative path assembled from "flags/", the entry's FLAG value and ".png". It must
        // be created before any append step and complete before assets.open reads it.
        StringBuilder pathBuilder = null;
        // AssetManager from the adapter's context. It must be fetched before the open step, or
        // assets.open throws NullPointerException.
        AssetManager assets = null;
        // Labelled so that the nested step and branch loops can store a new state and jump
        // straight back here with continue outer, skipping the rest of their own loops.
        outer: while (true) {
            // The dispatch key is state.hashCode() XORed with four constants. XOR with fixed
            // values maps ints one to one, so each hash value reaches at most one label. The
            // default arm keeps state unchanged and loops again, so every string stored in state
            // must hash onto one of these labels or the method never ends.
            switch (state.hashCode() ^ 0x255 ^ 0x9d ^ 0xdd ^ 0x72d7d35f) {
                // Six labels share one body and all move to the same next state. That state string
                // is also the one stored after tvInfo is set to WS/HTTP, so all of these paths
                // meet at the same following step.
                case -1985883132:
                case -1631787629:
                case -1558579704:
                case -676126988:
                case 1462566435:
                case 2029087635:
                    state = "\u06e6\u06e0\u06e4\u06e7\u06dc\u06df\u06e6\u06d6\u06d6\u06e6\u06e8\u06e6\u06e7\u06eb\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06e7\u06e1\u06e4\u06d9\u06d7\u06e8\u06df\u06e0\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06da\u06e6\u06d8";
                    continue;
                // Step block for the comparison of tunnelType with 3. It has its own step and
                // branch loops and leaves only through continue outer with one of two new states.
                // Because its loops never finish normally, control never falls through into the
                // case below.
                case -1901521878:
                    {
                        // Starting step of this block. Its cases either move step on, enter the
                        // branch loop that makes the comparison, or give the outer loop a new
                        // state.
                        String step = "\u06e5\u06d6\u06e5\u06e8\u06e0\u06e1\u06dc\u06e0\u06dc\u06d8\u06e2\u06e7\u06e6\u06e0\u06e0\u06e5\u06e8\u06e4\u06d6\u06d8\u06e5\u06e1\u06dc\u06df\u06e7\u06e1\u06d6\u06e6\u06d8\u06e0\u06df\u06e8\u06e6\u06e5\u06ec\u06d8\u06e6\u06d7\u06eb\u06d9\u06e4\u06e8\u06d7\u06e8";
                        inner: while (true) {
                            // Same dispatch rule as the outer switch, with its own XOR constant. A
                            // step string that matches no label here would spin in the default arm
                            // forever.
                            switch (step.hashCode() ^ 0x93669209) {
                                case -1046153969:
                                    step = "\u06e0\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06d6\u06db\u06d9\u06e6\u06eb\u06dc\u06db\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06e1\u06e5\u06da\u06e8\u06e2";
                                    continue;
                                case -171197225:
                                    state = "\u06eb\u06e8\u06d6\u06db\u06e0\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06d9\u06e7\u06eb\u06d6\u06d7\u06df\u06db\u06e1\u06d6\u06d8\u06db\u06db\u06e0\u06e7\u06db\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e1\u06d9\u06dc\u06d8\u06d6\u06ec\u06d7\u06e2\u06e4\u06e0\u06db\u06da\u06e1\u06e5\u06d8\u06dc\u06e1\u06df\u06eb\u06da\u06d7\u06ec\u06e5\u06d8";
                                    continue outer;
                                case 404629020:
                                    state = "\u06ec\u06e8\u06e5\u06d6\u06eb\u06d9\u06e2\u06e8\u06e6\u06df\u06dc\u06e7\u06db\u06e5\u06e1\u06df\u06e6\u06eb\u06d7\u06e1\u06e1\u06d9\u06e1\u06d7\u06df\u06d9\u06d6\u06ec\u06e4\u06df\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8";
                                    continue outer;
                                case 1029509465:
                                    {
                                        // Innermost loop: it makes the tunnelType comparison,
                                        // stores a branch string for the result, and that string's
                                        // case then sets step and jumps back to the inner loop.
                                        String branch = "\u06dc\u06ec\u06d8\u06d8\u06e8\u06e2\u06e8\u06db\u06eb\u06eb\u06d7\u06da\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06d7\u06e7\u06e0\u06dc\u06da\u06e1\u06d6\u06d8\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf878e972) {
                                                case -980474808:
                                                    step = "\u06e6\u06e5\u06e2\u06e2\u06e0\u06e6\u06e5\u06dc\u06dc\u06d9\u06db\u06dc\u06d7\u06e7\u06eb\u06ec\u06e2\u06db\u06da\u06d7\u06dc\u06db\u06e7\u06da\u06e5\u06e5\u06e2\u06d6\u06e5";
                                                    continue inner;
                                                case 491025841:
                                                    branch = "\u06e6\u06d6\u06e2\u06e7\u06e4\u06e5\u06e0\u06e5\u06d6\u06db\u06e5\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06e6\u06df\u06eb\u06e2\u06e1\u06da\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06d7\u06e8\u06d6";
                                                    continue;
                                                case 1041453880:
                                                    // Equal to 3 and not equal select different branch
                                                    // strings. These lead to different step values and,
                                                    // in the end, to one of the two outer states this
                                                    // block can produce, at cases -171197225 and
                                                    // 404629020.
                                                    branch = tunnelType != 3
                                                            ? "\u06e1\u06e5\u06d9\u06da\u06d8\u06e0\u06e6\u06ec\u06e8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e2\u06da\u06d6\u06df\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06eb\u06e7\u06d6\u06da\u06e6\u06d8\u06e6\u06ec\u06d9\u06dc\u06e4\u06e0\u06e5\u06e1\u06e2\u06e6\u06db\u06d9\u06dc\u06d9\u06e8\u06e6\u06e6\u06e5\u06d8\u06dc\u06da\u06d7\u06d7\u06e6\u06eb"
                                                            : "\u06eb\u06e7\u06dc\u06e6\u06df\u06db\u06d6\u06e4\u06da\u06e0\u06d9\u06dc\u06d8\u06d9\u06d6\u06d7\u06ec\u06e7\u06eb\u06e5\u06e4\u06e7\u06e2\u06e8\u06e5\u06da\u06eb\u06e4\u06d9\u06e1\u06da\u06e0\u06da\u06dc\u06d8\u06e4\u06d7\u06e8\u06e1\u06df\u06e0\u06d8\u06db\u06eb";
                                                    continue;
                                                case 1237606606:
                                                    step = "\u06da\u06db\u06da\u06eb\u06d9\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06d6\u06da\u06e2\u06df\u06e7\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06df\u06e2\u06ec\u06df\u06e1\u06d8\u06e8\u06e7\u06da\u06da\u06e0\u06e5\u06d8\u06d6\u06da\u06e4\u06da\u06e8\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The same three-level pattern, here for the comparison of tunnelType with 0. Its
                // two outer exits are the cases -2093847112 and 1439699744, each storing its own
                // next state.
                case -1890547767:
                    {
                        String step = "\u06e6\u06e6\u06df\u06ec\u06da\u06df\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06e6\u06e1\u06e2\u06e4\u06e6\u06dc\u06dc\u06ec\u06d6\u06dc\u06e5\u06e5\u06db\u06e7\u06e5\u06da\u06e6\u06e4\u06e0\u06d9";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x468e3fcc) {
                                case -2093847112:
                                    state = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06d6\u06e0\u06e4\u06e1\u06e0\u06e7\u06e6\u06d6\u06d8\u06df\u06e8\u06e7\u06da\u06e4\u06df\u06da\u06e0\u06e5\u06e8\u06e6\u06d8\u06dc\u06d6\u06df\u06e1\u06d8\u06e7\u06d8\u06e5\u06ec\u06d8\u06e5\u06d8\u06e7\u06e1\u06e4\u06e4\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06e5\u06db\u06e5\u06d9";
                                    continue outer;
                                case -1614465383:
                                    {
                                        String branch = "\u06d7\u06e2\u06e5\u06d8\u06d8\u06d7\u06e0\u06da\u06e1\u06db\u06d6\u06d8\u06d7\u06eb\u06e4\u06e0\u06db\u06eb\u06d7\u06e4\u06e1\u06e1\u06d8\u06e5\u06da\u06df\u06e5\u06df\u06e5\u06d8\u06e8\u06ec\u06e0\u06e5\u06df\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06d7\u06db\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x10c7a61d) {
                                                case -620032318:
                                                    step = "\u06d8\u06e1\u06e6\u06d9\u06db\u06d8\u06df\u06e1\u06d6\u06eb\u06ec\u06e0\u06e2\u06da\u06dc\u06e0\u06e5\u06e7\u06d6\u06db\u06e0\u06e1\u06e0\u06eb\u06d8\u06e6\u06d8\u06da\u06dc\u06df\u06e5\u06d6\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06d7\u06d8\u06ec\u06dc";
                                                    continue inner;
                                                case -196381678:
                                                    branch = "\u06e0\u06da\u06d6\u06d8\u06d6\u06e7\u06e1\u06e5\u06d7\u06e8\u06d8\u06e4\u06e4\u06d9\u06db\u06e8\u06ec\u06e1\u06dc\u06e6\u06d8\u06da\u06e6\u06db\u06d7\u06e2\u06e6\u06df\u06e4\u06d6\u06d6\u06d9";
                                                    continue;
                                                case 1913700595:
                                                    step = "\u06da\u06d7\u06e1\u06db\u06da\u06e6\u06e4\u06e8\u06dc\u06dc\u06e5\u06eb\u06e1\u06e4\u06e1\u06d8\u06e1\u06d9\u06e6\u06da\u06e1\u06d6\u06e2\u06e6\u06e2\u06e1\u06da\u06d7\u06e1\u06e1\u06e4\u06e1\u06e6\u06ec\u06df";
                                                    continue inner;
                                                case 2139898858:
                                                    // 0 is also tunnelType's starting value. If this
                                                    // test ran before the TunnelType read, it would
                                                    // always take the equal exit, so the chain must
                                                    // reach the read step before this one.
                                                    branch = tunnelType != 0
                                                            ? "\u06df\u06ec\u06d6\u06d8\u06e7\u06ec\u06e5\u06e5\u06d7\u06db\u06dc\u06d6\u06d9\u06d9\u06d9\u06e5\u06dc\u06e5\u06e8\u06e1\u06e6\u06dc\u06ec\u06e0\u06e1\u06d8\u06e8\u06d9\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e5\u06d9\u06d7\u06db\u06da"
                                                            : "\u06ec\u06e0\u06e8\u06e6\u06e1\u06d7\u06e1\u06eb\u06ec\u06d7\u06db\u06e0\u06e2\u06e1\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06e4\u06e6\u06dc\u06e1\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -919622362:
                                    step = "\u06ec\u06e8\u06ec\u06df\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06ec\u06da\u06e2\u06e8\u06e4\u06e5\u06d8\u06e2\u06da\u06e8\u06d7\u06d6\u06d7\u06e8\u06db\u06e6\u06e0\u06eb\u06e4\u06df\u06e4\u06e5\u06d8\u06db\u06e1\u06da\u06d7\u06e0\u06d8\u06e7\u06e1\u06df\u06e5\u06e2\u06e0\u06da\u06da\u06dc\u06ec\u06d6\u06e6";
                                    continue;
                                case 1439699744:
                                    state = "\u06e8\u06df\u06e6\u06db\u06d8\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06e2\u06e6\u06df\u06d9\u06e4\u06ec\u06e0\u06e8\u06eb\u06e5\u06e2\u06df\u06e8\u06dc\u06d8\u06d8\u06e5\u06db\u06d8\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the entry's FLAG value to the drawable source name. nameBuilder must
                // already exist from its creation step, or this throws NullPointerException.
                case -1734875913:
                    {
                        // getString throws JSONException when the entry has no FLAG key. That ends
                        // getServerIcon at once, and view catches it, so the image and any step
                        // not yet run stay unset.
                        nameBuilder.append(getJsonItem(position).getString("FLAG"));
                        state = "\u06e7\u06e6\u06e0\u06d7\u06e4\u06d8\u06d8\u06e8\u06e4\u06e2\u06e5\u06e1\u06d6\u06ec\u06df\u06ec\u06e7\u06eb\u06e5\u06da\u06d7\u06e4\u06e4\u06d9\u06dc\u06d6\u06d9\u06e2\u06e4\u06df\u06e1";
                        continue;
                    }
                // One of the protocol labels. Each label case writes tvInfo once and moves on, so
                // the text shown is the last label written on the path the state chain takes.
                case -1518648951:
                    tvInfo.setText("Direct");
                    state = "\u06da\u06eb\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06ec\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06db\u06e0\u06ec\u06e0\u06ec\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06eb\u06eb\u06e6\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06e2\u06da";
                    continue;
                // Pass-through state with no side effect, only a new state. Removing it means
                // pointing whichever case stores its string at the following state instead.
                case -1433988300:
                    state = "\u06e6\u06db\u06da\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06e5\u06da\u06dc\u06d8\u06e4\u06dc\u06e5\u06d7\u06e2\u06e8\u06d8\u06e1\u06d6\u06eb\u06e7\u06d6\u06e0\u06e2\u06e7\u06d8\u06d8\u06e7\u06ec\u06d7\u06e4\u06e2\u06e7\u06e5\u06e5\u06e6\u06d8\u06df\u06e4\u06e5\u06e0\u06db\u06eb\u06eb\u06db\u06e6\u06e2\u06e1\u06d8\u06db\u06e7\u06e7";
                    continue;
                // Finishes the source name. With FLAG "de", and FLAG appended before this step,
                // the name becomes "de.png".
                case -1425869381:
                    {
                        // The extension is added to nameBuilder and pathBuilder separately, so the
                        // two builders have to be kept in step if the file type changes.
                        nameBuilder.append(".png");
                        state = "\u06df\u06db\u06e0\u06d8\u06d6\u06e0\u06eb\u06d6\u06e2\u06d6\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9\u06db\u06ec\u06e0\u06df\u06d8\u06d8\u06e1\u06e7\u06dc\u06df\u06df\u06dc\u06e0\u06e7\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06e4\u06e2\u06dc\u06d9\u06e0\u06e2\u06db";
                        continue;
                    }
                // Opens the flag image. pathBuilder and assets must both be set by earlier steps.
                case -1273340531:
                    // AssetManager.open throws IOException when no asset exists at that path, for
                    // example when there is no png for a FLAG value. The exception leaves this
                    // method, and view only logs it.
                    stream = assets.open(pathBuilder.toString());
                    state = "\u06d8\u06df\u06d9\u06e8\u06db\u06dc\u06e2\u06dc\u06db\u06d9\u06d7\u06e6\u06df\u06eb\u06e5\u06da\u06ec\u06e2\u06d6\u06e8\u06d8\u06eb\u06e7\u06d9\u06e2\u06e7\u06e8\u06e7\u06e5\u06d8";
                    continue;
                // Comparison of tunnelType with 1, using the same step and branch structure. Its
                // outer exits are cases -1616232361 and 874397509.
                case -1271774517:
                    {
                        String step = "\u06df\u06d6\u06db\u06e1\u06e4\u06e7\u06db\u06eb\u06e7\u06ec\u06df\u06e1\u06d7\u06d8\u06e7\u06eb\u06e6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d7\u06e6\u06ec\u06d8\u06d7\u06e2\u06eb\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e6\u06d6\u06ec\u06df\u06e2\u06e6\u06e6\u06e7\u06d8\u06df\u06e2\u06ec\u06df\u06da\u06e5\u06e0\u06e5\u06df\u06db\u06e7";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x7d478c9e) {
                                case -1616232361:
                                    state = "\u06d7\u06d6\u06e6\u06d8\u06dc\u06e5\u06ec\u06d7\u06ec\u06e8\u06d8\u06db\u06e0\u06d7\u06e2\u06ec\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06e5\u06df\u06e0\u06e8\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06ec\u06d9\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e8\u06e2\u06df\u06e0\u06e5\u06df\u06e8\u06e5\u06d8\u06e6\u06e2\u06e5\u06e8\u06df\u06ec";
                                    continue outer;
                                case -1187904460:
                                    {
                                        String branch = "\u06eb\u06d9\u06ec\u06d9\u06d6\u06eb\u06e2\u06d8\u06d8\u06d9\u06e6\u06d7\u06e1\u06da\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06e4\u06e2\u06e5\u06eb\u06dc\u06eb\u06e0\u06e6\u06df\u06e5\u06e8\u06e1\u06e5\u06d9\u06d6\u06e8\u06d8\u06e5\u06e8\u06e1\u06e0\u06d9\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbee5d0d6) {
                                                case -1251516355:
                                                    step = "\u06e7\u06e0\u06e7\u06db\u06e5\u06ec\u06e1\u06e8\u06dc\u06d8\u06dc\u06d8\u06dc\u06dc\u06e4\u06d7\u06e2\u06e5\u06d7\u06d6\u06e4\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e6\u06ec\u06d9\u06d8\u06d8\u06eb\u06ec\u06e5\u06e1\u06e7\u06e5\u06e6\u06d6\u06e2\u06d8\u06d8\u06e8\u06ec\u06e5\u06e4\u06e4\u06e0";
                                                    continue inner;
                                                case -1133026557:
                                                    branch = "\u06e7\u06e5\u06eb\u06e0\u06e1\u06d9\u06ec\u06e0\u06e2\u06d8\u06df\u06e6\u06d8\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06db\u06e0\u06d8\u06e4\u06e5\u06d8\u06e0\u06da\u06e2\u06db\u06da\u06da\u06e6\u06df\u06db\u06e2\u06d6\u06e7\u06e0\u06e5\u06e7\u06e4\u06eb\u06db\u06e6\u06dc\u06e4\u06e5\u06d8\u06dc\u06e0\u06dc\u06e1\u06d8\u06d7\u06db\u06d6";
                                                    continue;
                                                case -125716810:
                                                    // A TunnelType of 1 takes one branch string and
                                                    // every other value takes the other, so only an
                                                    // exact int match counts. A value such as 1.9 read
                                                    // through getInt is truncated to 1 and still
                                                    // matches.
                                                    branch = tunnelType != 1
                                                            ? "\u06e8\u06dc\u06d9\u06eb\u06da\u06dc\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06e0\u06d6\u06d8\u06db\u06e4\u06e7\u06e8\u06df\u06eb\u06e7\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06e1\u06d6\u06e0\u06d9\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06e1\u06e8\u06db\u06dc\u06da"
                                                            : "\u06e5\u06d8\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06da\u06e2\u06df\u06da\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e8\u06eb\u06ec\u06e2\u06e4\u06eb\u06d6\u06ec\u06d9\u06d7\u06d8\u06d6\u06dc\u06df\u06ec\u06d9\u06e4\u06e1\u06e6\u06e1\u06d8\u06e5\u06e1\u06e0\u06ec\u06e0\u06e5\u06e5\u06eb\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 284994493:
                                                    step = "\u06e6\u06df\u06e8\u06e6\u06e1\u06e0\u06e8\u06da\u06dc\u06e4\u06eb\u06eb\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06e8\u06e1\u06da\u06e8\u06e6\u06db\u06da\u06d7\u06e0\u06e7\u06e8\u06e2\u06dc\u06d8\u06df\u06e6\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06d8\u06d6\u06e4\u06e2\u06db\u06eb\u06d9\u06e8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 718180311:
                                    step = "\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06e4\u06db\u06dc\u06d9\u06d8\u06ec\u06e8\u06d6\u06e2\u06eb\u06e7\u06e7\u06da\u06e2\u06e1\u06dc\u06d8\u06dc\u06eb\u06d8\u06e5\u06d6\u06e2\u06db\u06dc\u06e2\u06db\u06dc\u06ec\u06e6\u06e5\u06eb\u06e6\u06da\u06d9";
                                    continue;
                                case 874397509:
                                    state = "\u06e2\u06ec\u06df\u06e6\u06d6\u06e6\u06d8\u06e0\u06e5\u06e5\u06da\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06e6\u06eb\u06e8\u06e4\u06dc\u06d8\u06d8\u06e0\u06db\u06e1\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through state. Like the other state-only cases, it does no work and only
                // forwards control.
                case -1221371344:
                    state = "\u06dc\u06e0\u06e7\u06e8\u06e6\u06d9\u06db\u06db\u06e6\u06d8\u06db\u06d9\u06d9\u06e4\u06d8\u06d7\u06e4\u06d8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06e6\u06db\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06dc\u06d9\u06e0\u06e2\u06eb\u06e2\u06e1\u06e4\u06e5\u06e0";
                    continue;
                // Turns the open asset stream into a Drawable for itemImage. The stream must be
                // open and not yet closed when this runs, which means the close step has to come
                // later in the chain.
                case -731936242:
                    // The second argument of createFromStream is only a source name for the
                    // drawable. nameBuilder, not the asset path, is passed there.
                    img.setImageDrawable(Drawable.createFromStream(stream, nameBuilder.toString()));
                    state = "\u06e2\u06ec\u06e5\u06e6\u06e6\u06e1\u06d8\u06db\u06e2\u06eb\u06e1\u06da\u06d6\u06e1\u06da\u06d7\u06e5\u06db\u06e5\u06d9\u06d9\u06e6\u06d8\u06e5\u06df\u06db\u06d6\u06da\u06e8\u06d8";
                    continue;
                // The only normal exit from getServerIcon. Every other case loops, and every
                // failure leaves as an exception.
                case -549478764:
                    return;
                // One of three cases that write WS/SSL+Payload. Different tunnel-type outcomes
                // share this label, so changing its wording means editing all three places.
                case -281530162:
                    tvInfo.setText("WS/SSL+Payload");
                    state = "\u06e6\u06db\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06ec\u06d9\u06eb\u06e1\u06e5\u06df\u06e6\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06ec\u06e4\u06d8\u06df\u06e7\u06e0\u06dc\u06d8\u06d9\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06d7\u06ec\u06e7\u06eb\u06e5\u06e1\u06d8\u06d8\u06e7\u06d9\u06e4\u06d8\u06d6\u06e4\u06d6\u06ec\u06e8\u06d8\u06e7\u06dc\u06e5";
                    continue;
                case -101862012:
                    state = "\u06d9\u06d8\u06df\u06d6\u06d6\u06eb\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06d9\u06e1\u06ec\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06df\u06e0\u06e1\u06e7\u06e6\u06d8\u06d9\u06d7\u06d6\u06d6\u06dc\u06e6\u06d7\u06e0\u06eb\u06e0\u06e1\u06e7\u06e7\u06e4\u06db\u06e5\u06d8\u06d6\u06d8\u06e6\u06e4\u06dc\u06d9\u06e1\u06ec\u06e2\u06d8\u06d8";
                    continue;
                // Second WS/SSL+Payload case. It stores a next state different from the other two,
                // so the three cases continue along separate chains after the label is set.
                case -67444846:
                    tvInfo.setText("WS/SSL+Payload");
                    state = "\u06dc\u06d7\u06dc\u06e2\u06e8\u06e5\u06d7\u06e1\u06d6\u06d8\u06e0\u06db\u06e7\u06eb\u06e0\u06eb\u06e4\u06ec\u06db\u06df\u06e4\u06e6\u06e7\u06e2\u06e0\u06ec\u06d7\u06db\u06e6\u06d7";
                    continue;
                // Reads the AssetManager from the adapter's context on every call. The manager is
                // not kept in a field, so nothing from it carries over between rows.
                case 233630473:
                    assets = getContext().getAssets();
                    state = "\u06da\u06eb\u06eb\u06e2\u06e0\u06e1\u06d8\u06e6\u06da\u06eb\u06dc\u06e2\u06e7\u06d8\u06dc\u06e0\u06e1\u06e0\u06d9\u06e5\u06d6\u06db\u06d6\u06d6\u06d8\u06d8\u06e1\u06e7\u06e4\u06eb\u06d8\u06dc\u06d8";
                    continue;
                // Comparison of tunnelType with 4, built the same way. Its outer exits are cases
                // -1641465492 and -964813997.
                case 278897485:
                    {
                        String step = "\u06d8\u06e6\u06e6\u06e4\u06dc\u06e7\u06dc\u06d6\u06dc\u06d8\u06e2\u06ec\u06e7\u06e5\u06e6\u06da\u06e4\u06e1\u06e1\u06e1\u06eb\u06e5\u06d8\u06e5\u06d9\u06e1\u06da\u06da\u06e5\u06d8\u06e4\u06e0\u06eb\u06d8\u06e0\u06e6\u06e6\u06ec\u06eb";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0xc4a17065) {
                                case -1641465492:
                                    state = "\u06df\u06d6\u06e4\u06ec\u06e0\u06df\u06db\u06dc\u06d7\u06eb\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e6\u06ec\u06e4\u06d6\u06da\u06d9\u06e7\u06d6\u06db\u06ec\u06e7\u06e6\u06e4\u06e1\u06e4\u06d9\u06e0\u06e2\u06d8\u06d6\u06e5\u06ec\u06da\u06e5\u06da\u06d9";
                                    continue outer;
                                case -1404740885:
                                    {
                                        String branch = "\u06ec\u06df\u06e0\u06e1\u06d8\u06e4\u06df\u06dc\u06d6\u06db\u06e5\u06d6\u06da\u06e8\u06e6\u06d8\u06d7\u06e8\u06e1\u06d9\u06db\u06e2\u06e8\u06d7\u06dc\u06d8\u06df\u06d6\u06d9\u06d7\u06e4\u06d9\u06e6\u06db\u06e5\u06e6\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06e1\u06db\u06db\u06e2\u06d9\u06db\u06e8\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xeeadf1c9) {
                                                case -2040196215:
                                                    branch = "\u06e5\u06d8\u06e0\u06db\u06e7\u06da\u06e2\u06da\u06da\u06da\u06e8\u06e6\u06d9\u06d6\u06dc\u06d8\u06d7\u06e5\u06e4\u06e2\u06e6\u06e4\u06e8\u06e2\u06e4\u06d9\u06d8\u06e6\u06d8\u06d8\u06e4\u06db\u06e7\u06e7\u06e5\u06d8\u06e2\u06e6\u06dc";
                                                    continue;
                                                case -1111290136:
                                                    // A tunnelType of 4 and any other value take
                                                    // separate branch strings. Each leads through its
                                                    // own step back to one of the two outer exits above.
                                                    branch = tunnelType != 4
                                                            ? "\u06da\u06e1\u06d9\u06e5\u06d9\u06d6\u06d8\u06db\u06ec\u06ec\u06ec\u06e1\u06da\u06da\u06da\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06ec\u06e7\u06d8\u06db\u06ec\u06e1\u06e2\u06da\u06d6\u06df\u06d6\u06db\u06dc\u06e4\u06dc\u06e2\u06e5\u06da\u06db\u06d6\u06d8\u06eb\u06e4\u06ec\u06db\u06d8\u06e8\u06e0\u06d8\u06ec\u06eb\u06e0\u06eb\u06e5\u06d8\u06ec"
                                                            : "\u06e4\u06eb\u06db\u06d8\u06e4\u06d8\u06e2\u06e0\u06d7\u06df\u06e2\u06dc\u06db\u06e5\u06dc\u06d6\u06e4\u06eb\u06eb\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06dc\u06ec\u06d6\u06d9\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06d7\u06e6\u06e0\u06dc\u06d8\u06d6\u06d7\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d6\u06e6\u06d6";
                                                    continue;
                                                case -145265628:
                                                    step = "\u06ec\u06dc\u06e0\u06dc\u06e4\u06d6\u06d7\u06e6\u06e2\u06d6\u06df\u06e2\u06dc\u06d6\u06eb\u06e6\u06db\u06d7\u06d9\u06d8\u06e6\u06d7\u06e4\u06e8\u06e8\u06e8\u06e5\u06dc\u06d7\u06e8\u06e4\u06d6\u06d8\u06e8\u06db\u06df\u06d9\u06e5\u06d8\u06e2\u06d6\u06e0\u06d9\u06e4\u06d9\u06df\u06e2\u06dc\u06d8";
                                                    continue inner;
                                                case 82830910:
                                                    step = "\u06ec\u06d7\u06d8\u06ec\u06e6\u06e7\u06d7\u06eb\u06e4\u06ec\u06d9\u06e4\u06e6\u06e4\u06da\u06df\u06e4\u06e0\u06eb\u06d8\u06e8\u06e7\u06df\u06e0\u06da\u06e2\u06e6\u06e1\u06e6\u06dc\u06d8\u06db\u06e1\u06e1\u06d9\u06d7\u06dc\u06e2\u06db\u06ec\u06d8\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -964813997:
                                    state = "\u06e5\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06e8\u06eb\u06d6\u06e7\u06e5\u06eb\u06e1\u06e2\u06d7\u06eb\u06d8\u06db\u06e1\u06eb\u06d8\u06ec\u06e5\u06e0\u06d9\u06d8\u06dc\u06da\u06d6\u06da\u06d8\u06e0\u06e2\u06e4\u06e5\u06d8";
                                    continue outer;
                                case 35093542:
                                    step = "\u06dc\u06e6\u06d6\u06d8\u06e1\u06e6\u06e1\u06e5\u06d6\u06e6\u06da\u06eb\u06e6\u06e2\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06e1\u06db\u06e4\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the asset path with the extension. The path only resolves once "flags/",
                // the FLAG value and this suffix have been added in that order.
                case 315209201:
                    {
                        // With FLAG "de" and the parts in that order, pathBuilder reads
                        // "flags/de.png", which assets.open looks up relative to the app's assets
                        // folder.
                        pathBuilder.append(".png");
                        state = "\u06dc\u06d6\u06d8\u06d8\u06e4\u06eb\u06df\u06e4\u06db\u06e8\u06d9\u06e4\u06e5\u06e2\u06d9\u06df\u06d8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06da\u06d9\u06e5\u06d7\u06e7\u06e5\u06d8\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e4\u06db\u06e7\u06e2\u06e7\u06da\u06e5\u06e5";
                        continue;
                    }
                // Shows the entry's Info string in tvCountry as it is. The entry's Name is written
                // separately by view into itemName.
                case 535123204:
                    // info must already hold the value read from the Info key. A null here would
                    // give setText a null CharSequence instead of the entry's text.
                    tvCountry.setText(info);
                    state = "\u06ec\u06e5\u06dc\u06d7\u06e8\u06d9\u06eb\u06eb\u06e1\u06e0\u06df\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06db\u06ec\u06ec\u06e4\u06e6\u06d8\u06e0\u06e6\u06e1\u06e4\u06e7\u06e8\u06d9\u06d9\u06e7\u06e4\u06d6\u06eb\u06dc\u06e4\u06d8\u06d8";
                    continue;
                // Comparison of tunnelType with 5. Its outer exits are cases 1711353896 and
                // 1737667757.
                case 543749801:
                    {
                        String step = "\u06e5\u06e1\u06d7\u06d6\u06da\u06d6\u06e5\u06d9\u06db\u06e5\u06df\u06d8\u06e0\u06e1\u06ec\u06e8\u06e7\u06d6\u06dc\u06e0\u06da\u06db\u06e6\u06e7\u06e6\u06e0\u06e7\u06d8\u06d6\u06d6\u06e2\u06e1\u06eb\u06e2\u06d9\u06e7\u06d9\u06d9\u06dc\u06d8\u06d9\u06d7\u06d9";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x72bffd6c) {
                                case -1712466820:
                                    {
                                        String branch = "\u06db\u06d6\u06da\u06d8\u06e7\u06d8\u06eb\u06db\u06d8\u06e1\u06e8\u06e2\u06db\u06e2\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06d9\u06e5\u06e6\u06eb\u06df\u06e0\u06db\u06d6\u06d8\u06ec\u06d7\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfbda85c7) {
                                                case -1973929473:
                                                    step = "\u06da\u06eb\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06eb\u06e4\u06dc\u06dc\u06eb\u06e7\u06eb\u06eb\u06e8\u06d6\u06d8\u06e5\u06da\u06e6\u06e5\u06d6\u06eb\u06dc\u06e6\u06db\u06e8\u06ec\u06d6\u06d8\u06e0\u06e1\u06e7";
                                                    continue inner;
                                                case -1454152501:
                                                    // Equal to 5 and not equal pick different branch
                                                    // strings. As in the other blocks, only an exact int
                                                    // match counts as equal.
                                                    branch = tunnelType != 5
                                                            ? "\u06e6\u06dc\u06d8\u06d7\u06da\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06dc\u06df\u06e4\u06e2\u06e4\u06e2\u06dc\u06df\u06e7\u06e4\u06eb\u06e2\u06d7\u06d7\u06db\u06e7\u06d8\u06e6\u06e5\u06e1\u06e0\u06dc\u06d7"
                                                            : "\u06e0\u06e5\u06d6\u06d9\u06e1\u06d8\u06eb\u06d9\u06e6\u06dc\u06e6\u06e8\u06df\u06ec\u06e8\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2\u06eb\u06eb\u06dc\u06d8\u06df\u06da\u06dc\u06db\u06ec\u06d7\u06e1\u06e2\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06e8\u06da\u06db\u06d6\u06eb\u06d6\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -734950169:
                                                    step = "\u06e8\u06e7\u06da\u06ec\u06e5\u06e5\u06d8\u06e8\u06eb\u06e7\u06d6\u06e7\u06e4\u06da\u06e6\u06dc\u06d8\u06e2\u06e5\u06d7\u06e5\u06e1\u06e5\u06e7\u06ec\u06eb\u06e4\u06e6\u06dc\u06e6\u06db\u06eb\u06db\u06d6\u06df\u06e4\u06e7\u06e5\u06d8\u06e7\u06d7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e1\u06d9\u06da\u06e1\u06e0";
                                                    continue inner;
                                                case 1208446539:
                                                    branch = "\u06da\u06d6\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06df\u06d7\u06ec\u06da\u06e7\u06d6\u06d8\u06db\u06df\u06d9\u06df\u06d7\u06ec\u06db\u06e1\u06d6\u06dc\u06e6\u06d8\u06e1\u06e4\u06e6\u06db\u06dc\u06eb\u06e4\u06ec\u06d6\u06e1\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -779007873:
                                    step = "\u06da\u06e5\u06dc\u06e1\u06e5\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06eb\u06d6\u06d9\u06e1\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06db\u06e8\u06e2\u06d6\u06dc\u06d6\u06d8\u06d8";
                                    continue;
                                case 1711353896:
                                    state = "\u06eb\u06eb\u06d9\u06e2\u06e8\u06e5\u06e6\u06e0\u06e1\u06e0\u06e4\u06ec\u06e1\u06e4\u06e1\u06d8\u06ec\u06df\u06d8\u06e0\u06dc\u06e7\u06e2\u06da\u06e2\u06e5\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06dc\u06e2\u06e4\u06db\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06d7\u06dc";
                                    continue outer;
                                case 1737667757:
                                    state = "\u06da\u06d7\u06e5\u06d8\u06e1\u06e8\u06da\u06e5\u06d6\u06e4\u06eb\u06eb\u06db\u06e6\u06e2\u06e8\u06e1\u06eb\u06e8\u06e4\u06d6\u06d6\u06d7\u06e2\u06db\u06eb\u06df\u06e0\u06df\u06eb\u06e5\u06d8\u06e4\u06dc\u06e6\u06da\u06da\u06d8\u06d7\u06d9\u06d6\u06e7\u06e0\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 604545278:
                    // A new builder on each call, so path fragments from an earlier row cannot
                    // build up across rows or repeated getView calls.
                    pathBuilder = new StringBuilder();
                    state = "\u06e2\u06e2\u06db\u06eb\u06d7\u06e1\u06d7\u06da\u06da\u06e0\u06e2\u06df\u06df\u06e1\u06e5\u06d8\u06dc\u06d6\u06e5\u06db\u06ec\u06db\u06d8\u06d6\u06d8\u06eb\u06e4\u06e5\u06dc\u06dc\u06e1\u06dc\u06e8\u06d7\u06e0\u06d6\u06e1\u06e1\u06ec\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case 744200906:
                    // getInt throws JSONException when TunnelType is missing or cannot be read as
                    // a number. A numeric string such as "3" is accepted and becomes 3.
                    tunnelType = getJsonItem(position).getInt("TunnelType");
                    state = "\u06e8\u06e4\u06d7\u06d9\u06e4\u06df\u06da\u06e2\u06ec\u06dc\u06db\u06e0\u06da\u06e4\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06ec\u06e2\u06e1\u06e1";
                    continue;
                case 946487442:
                    // Protocol label. The state stored next is the same string the six grouped
                    // labels at the top store, so this path and those paths go on together.
                    tvInfo.setText("WS/HTTP");
                    state = "\u06e6\u06e0\u06e4\u06e7\u06dc\u06df\u06e6\u06d6\u06d6\u06e6\u06e8\u06e6\u06e7\u06eb\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06e7\u06e1\u06e4\u06d9\u06d7\u06e8\u06df\u06e0\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 955299341:
                    {
                        // Block that tests stream against null. Its two outer exits are cases
                        // -200155671 and 312614899.
                        String step = "\u06dc\u06e2\u06eb\u06e6\u06e1\u06dc\u06d8\u06d9\u06d9\u06e2\u06e8\u06e0\u06e1\u06d8\u06e0\u06e7\u06d6\u06da\u06e4\u06e1\u06d7\u06e8\u06e4\u06d9\u06e6\u06d8\u06e5\u06d8\u06e2\u06e7\u06e0\u06d6\u06d8\u06d7\u06d7\u06e0\u06e5\u06ec\u06d7\u06df\u06e6\u06d7\u06dc\u06e5\u06e8\u06d8\u06e7\u06e1\u06d6\u06e5\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06dc";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0xbff0a514) {
                                case -794895872:
                                    step = "\u06e2\u06eb\u06e5\u06e0\u06dc\u06db\u06e5\u06db\u06eb\u06e1\u06e8\u06e7\u06da\u06dc\u06d8\u06d8\u06e5\u06db\u06e5\u06e0\u06dc\u06d9\u06e6\u06e5\u06e4\u06ec\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5";
                                    continue;
                                case -200155671:
                                    state = "\u06e0\u06e1\u06e7\u06eb\u06e2\u06ec\u06e7\u06df\u06d8\u06d8\u06ec\u06e7\u06dc\u06eb\u06d8\u06eb\u06d7\u06d9\u06e1\u06d8\u06e0\u06ec\u06d8\u06ec\u06e0\u06eb\u06e7\u06d9\u06db\u06e7\u06e2\u06db\u06e4\u06d9\u06e5\u06e8\u06df\u06d7\u06d6\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06dc\u06eb\u06df\u06d8\u06df\u06d7\u06e0\u06dc\u06e0\u06df";
                                    continue outer;
                                case 312614899:
                                    // This exit stores the same state string that the close step
                                    // stores after closing, so the path that does not close and
                                    // the path that does close meet at the same next step.
                                    state = "\u06e5\u06eb\u06dc\u06db\u06d9\u06d8\u06d8\u06d6\u06ec\u06ec\u06e5\u06da\u06e4\u06d9\u06e1\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06d8\u06e8\u06e7\u06e1\u06dc\u06ec\u06da\u06e0\u06e5\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06d7\u06dc\u06dc\u06d9\u06e8\u06db\u06d8\u06e1\u06d8\u06e1\u06dc\u06d9";
                                    continue outer;
                                case 1945216828:
                                    {
                                        String branch = "\u06eb\u06db\u06d6\u06d8\u06da\u06e5\u06dc\u06d9\u06d7\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e2\u06ec\u06e1\u06e1\u06e6\u06e2\u06db\u06e2\u06eb\u06d6\u06d8\u06d7\u06e2\u06ec\u06d9\u06e0\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb11a9521) {
                                                case -276505386:
                                                    // Picks a branch string based on whether the asset
                                                    // stream was opened. Each outcome leads, through its
                                                    // own step, to a different outer exit.
                                                    branch = stream != null
                                                            ? "\u06e1\u06dc\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06e4\u06df\u06df\u06e8\u06df\u06e0\u06df\u06d7\u06dc\u06da\u06df\u06e4\u06e8\u06e7\u06df\u06da\u06e8\u06da\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06eb\u06d8\u06e2\u06e0\u06e2\u06ec\u06e7\u06eb\u06e8\u06e1\u06e0\u06d6\u06df\u06da\u06d9\u06e2\u06e6\u06d8"
                                                            : "\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06eb\u06d8\u06d9\u06d8\u06e5\u06ec\u06ec\u06dc\u06eb\u06e1\u06d8\u06eb\u06d6\u06d6\u06e1\u06e4\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06df\u06e6\u06d7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 180755215:
                                                    branch = "\u06dc\u06e5\u06e5\u06df\u06e0\u06e5\u06d8\u06df\u06d8\u06db\u06e8\u06e8\u06e1\u06d8\u06d6\u06ec\u06e7\u06d7\u06db\u06e1\u06e7\u06e5\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e7\u06da\u06df\u06d6\u06e8\u06d8\u06dc\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06e6\u06e2\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 254367105:
                                                    step = "\u06d6\u06e0\u06df\u06d9\u06d8\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d9\u06d9\u06dc\u06ec\u06e6\u06d8\u06db\u06e8\u06d6\u06e1\u06d8\u06e1\u06e7\u06d8\u06ec\u06d6\u06e1\u06eb\u06e6\u06da";
                                                    continue inner;
                                                case 1826292371:
                                                    step = "\u06e1\u06df\u06e8\u06d8\u06d7\u06d7\u06e2\u06e7\u06ec\u06da\u06e2\u06e4\u06e2\u06e7\u06e7\u06e6\u06d8\u06e6\u06d6\u06db\u06da\u06dc\u06ec\u06e1\u06e0\u06dc\u06d8\u06eb\u06d9\u06d6\u06e1\u06d7\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1324399314:
                    // Closes the asset stream after its content has been used. close can throw
                    // IOException, which leaves getServerIcon in the same way as the other
                    // failures.
                    stream.close();
                    // After closing, the chain goes on at the same state as the exit where no
                    // close is done.
                    state = "\u06e5\u06eb\u06dc\u06db\u06d9\u06d8\u06d8\u06d6\u06ec\u06ec\u06e5\u06da\u06e4\u06d9\u06e1\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06d8\u06e8\u06e7\u06e1\u06dc\u06ec\u06da\u06e0\u06e5\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06d7\u06dc\u06dc\u06d9\u06e8\u06db\u06d8\u06e1\u06d8\u06e1\u06dc\u06d9";
                    continue;
                case 1467088849:
                    {
                        // Block for the "legit" test on info. Its outer exits are cases
                        // -1668555045 and 514058976.
                        String step = "\u06e1\u06e1\u06ec\u06e7\u06d8\u06d6\u06e8\u06e5\u06e1\u06e5\u06eb\u06e4\u06e7\u06e1\u06e1\u06e2\u06d8\u06e2\u06db\u06e6\u06df\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1\u06e1\u06d7\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06d6\u06eb\u06e4\u06e1\u06e7\u06e6\u06e0";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x42c31b12) {
                                case -1668555045:
                                    state = "\u06eb\u06d9\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06d6\u06e2\u06db\u06d7\u06db\u06d9\u06da\u06e6\u06da\u06eb\u06eb\u06e6\u06e6\u06db\u06e6\u06e2\u06ec\u06d6\u06e6\u06e1\u06d8\u06eb\u06e1\u06df\u06db\u06ec\u06e1\u06d8\u06eb\u06d9\u06eb\u06e2\u06da\u06e0\u06e8\u06e7\u06d7\u06d9\u06e8\u06e0\u06db\u06ec\u06da\u06d6\u06da\u06e8";
                                    continue outer;
                                case -1172430127:
                                    step = "\u06e4\u06e5\u06e4\u06e6\u06e7\u06d9\u06e1\u06d8\u06e5\u06d6\u06e7\u06e7\u06e4\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06d7\u06db\u06e4\u06df\u06e8\u06e7\u06d7\u06df\u06dc\u06da\u06d8\u06e2\u06e0\u06dc";
                                    continue;
                                case -932229930:
                                    {
                                        String branch = "\u06d7\u06e4\u06e1\u06da\u06e0\u06e6\u06d8\u06e7\u06e1\u06e2\u06df\u06df\u06e6\u06e5\u06e4\u06df\u06df\u06e0\u06e1\u06d7\u06dc\u06e1\u06e4\u06e0\u06d6\u06eb\u06da\u06e6\u06db\u06e8\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2278d6c) {
                                                case -1675512832:
                                                    step = "\u06db\u06dc\u06eb\u06df\u06e1\u06e6\u06d8\u06e2\u06d8\u06e8\u06e6\u06d6\u06d7\u06d8\u06e5\u06d9\u06e0\u06d8\u06dc\u06d8\u06e6\u06eb\u06e4\u06ec\u06e7\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06d9\u06da\u06da\u06d6\u06e6\u06e1\u06d6\u06e6\u06d8\u06e0\u06e6\u06ec\u06eb\u06e4\u06e6\u06d8";
                                                    continue inner;
                                                case -787101994:
                                                    // A case-insensitive substring test: "Legit Server"
                                                    // and "LEGIT" both match, while "leg it" does not.
                                                    // toLowerCase uses the device's default locale. info
                                                    // must be set first, or this throws
                                                    // NullPointerException.
                                                    branch = info.toLowerCase().contains("legit")
                                                            ? "\u06ec\u06d7\u06d8\u06e1\u06e8\u06ec\u06d7\u06e6\u06db\u06d9\u06db\u06d6\u06e0\u06e5\u06da\u06da\u06e2\u06e1\u06ec\u06e6\u06eb\u06e0\u06d6\u06e1\u06d8\u06dc\u06eb\u06e7\u06e6"
                                                            : "\u06db\u06eb\u06e7\u06e1\u06e5\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06d6\u06d8\u06db\u06da\u06db\u06d7\u06e7\u06e6\u06d8\u06e7\u06dc\u06e0\u06db\u06ec\u06dc\u06df\u06e0\u06e5\u06d9\u06df\u06e7";
                                                    continue;
                                                case -174637084:
                                                    branch = "\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e2\u06d8\u06df\u06e4\u06e1\u06e5\u06ec\u06db\u06d7\u06d8\u06db\u06d8\u06d8\u06dc\u06e0\u06e2\u06d9\u06e5\u06d8\u06d7\u06dc\u06e7\u06db\u06e8\u06dc\u06e0\u06dc\u06e7\u06d8\u06e7\u06d6\u06db";
                                                    continue;
                                                case 1860268875:
                                                    step = "\u06e8\u06dc\u06e4\u06d7\u06d6\u06d6\u06d8\u06e0\u06e5\u06d8\u06e4\u06d9\u06d7\u06e1\u06d6\u06db\u06e6\u06db\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06eb\u06e6\u06dc\u06df\u06d8\u06d8\u06ec\u06e0\u06da\u06e1\u06d6\u06d7\u06db\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 514058976:
                                    state = "\u06ec\u06d6\u06e6\u06d8\u06e5\u06d9\u06e1\u06d9\u06e4\u06e8\u06d8\u06dc\u06df\u06eb\u06e7\u06df\u06d6\u06e0\u06e0\u06df\u06df\u06e4\u06d7\u06d9\u06e1\u06d9\u06e1\u06e4\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06e4\u06e4\u06e1\u06d6\u06df\u06e6\u06dc\u06d6\u06e2\u06e0\u06dc\u06ec\u06e0\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1469974095:
                    {
                        // Folder prefix of the asset path. It has to be the first fragment
                        // appended for the path to point inside flags/.
                        pathBuilder.append("flags/");
                        state = "\u06dc\u06e0\u06e1\u06d8\u06e1\u06e4\u06e0\u06eb\u06e1\u06e4\u06db\u06e4\u06e8\u06d8\u06e2\u06ec\u06db\u06d7\u06e0\u06d6\u06e2\u06e6\u06d9\u06db\u06e0\u06e5\u06e0\u06e8\u06e2\u06e5\u06e5\u06da\u06e1\u06e4\u06e2\u06eb\u06d7\u06d8";
                        continue;
                    }
                case 1482677936:
                    state = "\u06da\u06e7\u06e4\u06da\u06d8\u06e5\u06df\u06e6\u06e8\u06d8\u06df\u06eb\u06df\u06d9\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06e5\u06d7\u06e0\u06ec\u06d7\u06d9\u06eb\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06ec\u06d6\u06d7\u06e2\u06eb\u06d7\u06da\u06e7\u06d6";
                    continue;
                case 1574747720:
                    // Reads the Info text. getString throws JSONException when the key is missing,
                    // which ends the method before tvCountry or the "legit" test can use it.
                    info = getJsonItem(position).getString("Info");
                    state = "\u06e6\u06e6\u06e8\u06e0\u06e1\u06d8\u06d8\u06e2\u06eb\u06e2\u06eb\u06d7\u06e5\u06d8\u06d6\u06e2\u06e2\u06d6\u06e1\u06df\u06dc\u06da\u06e0\u06d8\u06e2\u06eb\u06eb\u06e7\u06d8\u06e5\u06df\u06d6\u06d6\u06e6\u06ec\u06e6\u06e7\u06e8\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e1\u06dc\u06e4\u06dc\u06d8\u06e0\u06df\u06db\u06ec\u06e4\u06e8\u06d8\u06d7\u06e2";
                    continue;
                case 1581029993:
                    // Created separately from pathBuilder, so the drawable's source name carries
                    // no folder prefix.
                    nameBuilder = new StringBuilder();
                    state = "\u06e2\u06e7\u06e2\u06eb\u06d9\u06d7\u06e1\u06e2\u06e1\u06d7\u06e5\u06d8\u06e6\u06e7\u06ec\u06e2\u06e6\u06e6\u06d8\u06eb\u06e5\u06df\u06e0\u06d7\u06d9\u06e8\u06da\u06e6\u06ec\u06eb\u06e6\u06d8";
                    continue;
                case 1676334638:
                    state = "\u06d9\u06ec\u06d7\u06e6\u06db\u06e1\u06d7\u06e5\u06d9\u06da\u06dc\u06d8\u06d8\u06db\u06d6\u06e4\u06ec\u06e5\u06e2\u06e0\u06e6\u06e1\u06d8\u06d9\u06e2\u06eb\u06eb\u06ec\u06e0\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case 1725716851:
                    {
                        // Reads FLAG again for the path. The two builders each call getString on
                        // their own, so a missing FLAG fails at whichever of the two steps runs
                        // first.
                        pathBuilder.append(getJsonItem(position).getString("FLAG"));
                        state = "\u06e1\u06eb\u06e2\u06e5\u06dc\u06d9\u06d7\u06da\u06d7\u06d9\u06e4\u06d7\u06d6\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e7\u06eb\u06d9\u06e0\u06e0\u06db\u06d8\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06e2\u06d6\u06e0\u06d8\u06e6\u06da\u06e7\u06dc\u06e5\u06d8\u06dc\u06d8\u06e4\u06eb\u06d9\u06d6\u06d6\u06e5";
                        continue;
                    }
                case 1922270350:
                    // Third WS/SSL+Payload case, reached by a tunnel-type outcome other than the
                    // first two cases that write this label.
                    tvInfo.setText("WS/SSL+Payload");
                    state = "\u06ec\u06da\u06e4\u06d9\u06eb\u06d6\u06e2\u06df\u06e2\u06ec\u06dc\u06e5\u06d8\u06d8\u06e0\u06d7\u06e2\u06e4\u06d8\u06dc\u06e8\u06eb\u06e8\u06e6\u06e6\u06e8\u06ec\u06d8\u06e0\u06df\u06e4\u06da\u06eb\u06e7\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case 2032623691:
                    // Protocol label. As with the others, a later label step on the same path
                    // would replace this text.
                    tvInfo.setText("SSH/SSL");
                    state = "\u06d8\u06da\u06e7\u06eb\u06e1\u06e6\u06d8\u06e5\u06e8\u06d9\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06e5\u06e7\u06e8\u06e2\u06d8\u06ec\u06e8\u06ec\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06e2\u06dc\u06e2\u06e1\u06df\u06e7\u06e6\u06e6\u06e8\u06e8\u06dc\u06d8";
                    continue;
                // Keeps state unchanged and loops again, so this arm is reached only by a state
                // string whose key matches no label.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one row for either getView or getDropDownView. It sets the name first, then decides
     * through a small state loop whether to add the server details, and returns the row even when
     * a step throws.
     */
    private View view(int position, View convertView, ViewGroup parent) {
        // Inflates with parent so the layout parameters fit the spinner, but without attaching.
        // The adapter's caller adds the returned view itself, and attaching here would make
        // inflate return the parent instead of the row.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_item, parent, false);
        // All four ids must exist in spinner_item. Otherwise findViewById returns null and the
        // first setText on that view throws NullPointerException, which the catch below logs.
        TextView tv = mView.findViewById(R.id.itemName);
        ImageView img = mView.findViewById(R.id.itemImage);
        TextView tvInfo = mView.findViewById(R.id.tvInfo);
        TextView tvCountry = mView.findViewById(R.id.tvCountry);

        // Covers the name, the dispatch loop and getServerIcon. Any Exception, including
        // JSONException, IOException and NullPointerException, is logged and the row is still
        // returned.
        try {

            // The name is set before anything else, so the row shows the entry's Name even when a
            // later icon or info step fails. A missing Name key throws here and leaves the whole
            // row blank.
            tv.setText(getJsonItem(position).getString("Name"));
            // Entry state of view's own dispatch loop, which runs on the same rule as
            // getServerIcon, with a single XOR constant.
            String state = "\u06eb\u06e5\u06e4\u06e5\u06eb\u06dc\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06db\u06d9\u06eb\u06d8\u06ec\u06da\u06db\u06e1\u06e5\u06e5\u06d7\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06ec\u06e7\u06e6\u06d7\u06d6\u06e6\u06e0\u06df\u06e5\u06d8\u06db\u06db\u06e6";
            outer: while (true) {
                // Each state string reaches at most one label. The default arm re-enters with
                // state unchanged.
                switch (state.hashCode() ^ 0xfebd38aa) {
                    case -1889483964:
                        {
                            // Innermost loop that evaluates spinner_id and turns the result into
                            // one of two outer states.
                            String branch = "\u06e2\u06e0\u06d6\u06ec\u06e7\u06d9\u06e6\u06d6\u06eb\u06dc\u06da\u06e1\u06d8\u06da\u06e4\u06d9\u06e5\u06e1\u06e7\u06d8\u06e1\u06db\u06e2\u06d9\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06dc\u06d6\u06d9\u06df\u06db\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06eb\u06db\u06e0\u06d8\u06e1\u06db\u06d6\u06eb\u06eb\u06e6\u06d8\u06d9\u06d6\u06e7\u06e4\u06e8\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2ca33c14) {
                                    case -1894624871:
                                        state = "\u06d9\u06df\u06e2\u06ec\u06eb\u06e0\u06eb\u06e6\u06e4\u06e5\u06da\u06d6\u06dc\u06e1\u06dc\u06eb\u06e7\u06e1\u06d8\u06e1\u06e0\u06d6\u06db\u06d8\u06e7\u06d8\u06e1\u06e7\u06dc\u06db\u06da\u06e6";
                                        continue outer;
                                    case -1072640873:
                                        state = "\u06e6\u06d6\u06e7\u06e6\u06e5\u06e4\u06d6\u06ec\u06e8\u06e7\u06e7\u06eb\u06e8\u06e0\u06dc\u06e1\u06d9\u06dc\u06eb\u06ec\u06e7\u06e4\u06da\u06d6\u06e5\u06e1\u06e6\u06ec\u06e2";
                                        continue outer;
                                    case -907079486:
                                        // Only an exact match with R.id.serverSpinner takes the
                                        // first branch string. Any other id, including a default
                                        // of 0, takes the second.
                                        branch = this.spinner_id == R.id.serverSpinner
                                                ? "\u06e8\u06db\u06d8\u06d8\u06e8\u06e2\u06ec\u06eb\u06e8\u06e2\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e7\u06e1\u06da\u06d6\u06d8\u06e2\u06db\u06d7\u06da\u06e0\u06e7\u06ec\u06e1\u06e7\u06db\u06e2\u06e0\u06da\u06dc\u06e8\u06db\u06eb\u06e4\u06d7\u06dc\u06e4\u06d6\u06eb\u06dc\u06d8\u06d6\u06e7\u06d7\u06dc\u06e8\u06e5\u06d8"
                                                : "\u06e7\u06e6\u06dc\u06d8\u06e4\u06e8\u06e4\u06e2\u06e6\u06e0\u06ec\u06eb\u06e6\u06e8\u06e1\u06da\u06e0\u06e5\u06d8\u06d6\u06e2\u06db\u06e5\u06d9\u06d6\u06d9\u06e6\u06e6\u06d8\u06e0\u06e6\u06e7";
                                        continue;
                                    case 1132497485:
                                        branch = "\u06e1\u06e2\u06e5\u06d8\u06d6\u06e6\u06e2\u06e2\u06da\u06da\u06dc\u06d6\u06e6\u06dc\u06da\u06d8\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e1\u06d6\u06e8\u06e2\u06dc\u06e1\u06e2\u06e8\u06da\u06e7\u06e5\u06db\u06e6\u06e5\u06eb\u06ec\u06eb\u06d8\u06d8\u06ec\u06db\u06e0\u06d6\u06d9\u06e6\u06e8\u06e2\u06e6\u06d8\u06db\u06e5\u06e7\u06e0\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Returns the row with only its name set. The image and both info texts keep
                    // whatever the layout defines.
                    case -827985789:
                        return mView;
                    case 248910354:
                        // Adds the protocol label, Info text and flag, then returns at once, so
                        // the dispatch loop does not run again for this row.
                        getServerIcon(position, img, tvInfo, tvCountry);
                        return mView;
                    case 1583294837:
                        // Pass-through state; it only forwards to the next state.
                        state = "\u06d8\u06e1\u06e0\u06d9\u06dc\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06d8\u06da\u06df\u06eb\u06e7\u06e2\u06d8\u06e7\u06ec\u06e2\u06d9\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06d6\u06e7\u06e1\u06d8";
                        continue;
                    // Keeps the state and loops again, as in getServerIcon.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Only logs the exception. The caller gets the partly filled row instead of an error,
            // so a broken entry shows with blanks rather than stopping the spinner from drawing.
            e.printStackTrace();
        }
        // Reached only after the catch, because every path that completes the try returns inside
        // it.
        return mView;
    }

    /**
     * Returns the entry as a JSONObject, so Spinner.getSelectedItem hands callers the server
     * entry. The declared type stays Object, so callers either cast it or use getJsonItem.
     */
    @Override
    public Object getItem(int position) {
        // Goes through getJsonItem, so getItem and the internal reads share one lookup and one
        // cast.
        return getJsonItem(position);
    }

    /**
     * Typed access to the entry at position. A position outside the list makes ArrayAdapter's
     * lookup throw IndexOutOfBoundsException.
     */
    public JSONObject getJsonItem(int position) {
        // The cast holds for the JSONObject items the constructor accepts. Because the type is
        // raw, an object of another type added later through ArrayAdapter.add would make this
        // throw ClassCastException.
        return (JSONObject) super.getItem(position);
    }
}
