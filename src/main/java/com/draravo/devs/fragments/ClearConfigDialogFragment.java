/*
 * Builds a confirmation dialog for clearing settings. Its positive button calls
 * Settings.clearSettings, SkStatus.clearLog and CrisMainActivity.updateMainViews and shows a
 * success toast, and its negative button calls dismiss(). Each method body is a loop around a
 * switch keyed on the hash code of a local state string XORed with fixed constants. A case does
 * one step and assigns the next state string, so the order of steps comes from that chain of
 * strings. The loops exit only through a return case. The listeners are anonymous inner classes,
 * so when clicked they call getActivity(), getContext() and dismiss() on this fragment.
 */
package com.draravo.devs.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.flashnetvpnplus.net.R;
import com.draravo.devs.CrisMainActivity;
import com.draravo.sshservice.config.Settings;
import com.draravo.sshservice.logger.SkStatus;

/**
 * DialogFragment subclass whose only override is onCreateDialog, so the dialog it returns is what
 * the fragment shows.
 */
public class ClearConfigDialogFragment extends DialogFragment {

    /**
     * Creates an AlertDialog with the builder's create() and then sets the title, message and both
     * buttons on the created dialog rather than on the builder. The method returns only from the
     * case that yields alertDialog.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each state string picks the next step through its hash code.
        String state = "\u06dc\u06eb\u06d7\u06e5\u06d8\u06e6\u06dc\u06e6\u06e0\u06df\u06ec\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06d7\u06eb\u06e5\u06e7\u06e0\u06e5\u06d6\u06d8\u06dc\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06d9\u06e2\u06da\u06e6\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06d9\u06e1\u06d8\u06e4\u06ec\u06e5\u06d9\u06e5\u06d6\u06e4\u06d8\u06e6\u06d9\u06d7\u06e8";
        // Starts as null, and the title, message and button cases all call methods on it. The
        // creation case must therefore be reached before any of them, or a NullPointerException
        // ends the method.
        AlertDialog alertDialog = null;
        while (true) {
            // XOR is associative, so the four constants fold into one mask applied to
            // String.hashCode. A state whose hash gives 672326658 after the mask runs the creation
            // case, and one giving 394599694 returns the dialog.
            switch (((((state.hashCode() ^ 219) ^ 540) ^ 966) ^ -1780768584)) {
                case -1693036081:
                    // The label is read through getActivity() while the dialog is built. The
                    // listener below runs later, when the user presses the button, not during
                    // onCreateDialog.
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getActivity().getString(R.string.yes),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    // A separate state variable local to the click handler that
                                    // shadows nothing outside it. Each click starts the handler's
                                    // chain again from this first string.
                                    String state = "\u06d6\u06e6\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06e6\u06d7\u06da\u06e1\u06d8\u06eb\u06e2\u06d9\u06d8\u06df\u06e1\u06d8\u06eb\u06da\u06ec\u06e2\u06d8\u06d8\u06da\u06d9\u06e1\u06e2\u06d6\u06db\u06d6\u06da\u06e8\u06db\u06d9\u06dc\u06d8\u06e0\u06e7\u06e0\u06e2\u06e4\u06db";
                                    while (true) {
                                        // Uses its own constants, so values here are unrelated to
                                        // the case labels of the outer switch.
                                        switch (((((state.hashCode() ^ 494) ^ 698) ^ 713) ^ 600538747)) {

                                            case -1944784600: {
                                                // Shown with getActivity() as the context at click
                                                // time, after the fragment is shown rather than
                                                // during building.
                                                Toast.makeText(getActivity(), R.string.success_clear_settings, Toast.LENGTH_SHORT).show();
                                                state = "\u06e4\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06db\u06dc\u06ec\u06d7\u06e0\u06e7\u06d9\u06e4\u06dc\u06e5\u06e7\u06e5\u06e2\u06df\u06e7\u06e6\u06ec\u06e1\u06d8\u06d6\u06e5\u06e5\u06e4\u06da\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8";
                                                break;
                                            }
                                            case -1407587055: {
                                                // Moves to the next state with no side effect.
                                                state = "\u06e2\u06eb\u06eb\u06e6\u06da\u06e7\u06d6\u06eb\u06d6\u06da\u06dc\u06d6\u06da\u06e4\u06d6\u06d8\u06e0\u06db\u06e4\u06d7\u06eb\u06e7\u06e7\u06d7\u06dc\u06d8\u06eb\u06d9\u06d7\u06df\u06e2";
                                                break;
                                            }
                                            case -1154471587: {
                                                // Moves to the next state with no side effect.
                                                state = "\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06e5\u06d6\u06ec\u06e0\u06e8\u06d6\u06da\u06e8\u06d7\u06e2\u06eb\u06df\u06dc\u06d6\u06e5\u06eb\u06da\u06dc\u06dc\u06d6\u06dc\u06e7\u06d8\u06ec\u06dc\u06e4\u06e1\u06db\u06e7\u06e0\u06e1\u06da\u06d8\u06e5\u06e4\u06e6\u06e8\u06e8";
                                                break;
                                            }
                                            case -1125706121: {
                                                // Ends the handler. AlertDialog closes itself after
                                                // a button click by default, so this handler does
                                                // not call dismiss().
                                                return;
                                            }
                                            case -954961206: {
                                                // Static call given the fragment's current context
                                                // so the main screen can redraw from the cleared
                                                // values.
                                                CrisMainActivity.updateMainViews(getContext());
                                                state = "\u06da\u06db\u06db\u06d6\u06eb\u06dc\u06d8\u06dc\u06e7\u06eb\u06e8\u06dc\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06e2\u06dc\u06db\u06e2\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06da\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06e2\u06d9\u06dc\u06dc\u06e7\u06dc";
                                                break;
                                            }
                                            case -838318560: {
                                                // Passes getContext() at click time. The other steps
                                                // of this handler follow or precede it only as the
                                                // state chain dictates.
                                                Settings.clearSettings(getContext());
                                                state = "\u06dc\u06df\u06eb\u06db\u06e7\u06d8\u06e7\u06e4\u06eb\u06ec\u06e5\u06d8\u06db\u06e7\u06e2\u06d6\u06e8\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06d7\u06e8\u06e8\u06e6\u06dc\u06da\u06d8\u06e5\u06da\u06ec\u06e7\u06e5\u06ec\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e5\u06d6\u06d8";
                                                break;
                                            }
                                            case -84870809: {
                                                // Static call with no arguments, so it acts on
                                                // whatever shared state SkStatus keeps, not on this
                                                // fragment.
                                                SkStatus.clearLog();
                                                state = "\u06dc\u06e2\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8\u06d9\u06e4\u06d8\u06e5\u06d8\u06e4\u06e5\u06da\u06d9\u06e8\u06e2\u06e2\u06e7\u06e6\u06e0\u06d7\u06df\u06e0\u06ec\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8";
                                                break;
                                            }
                                            case 304027821: {
                                                // Moves to the next state with no side effect.
                                                state = "\u06d7\u06e6\u06db\u06e1\u06eb\u06e1\u06e1\u06e1\u06e6\u06dc\u06e1\u06d8\u06e8\u06d8\u06e0\u06db\u06e8\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e0\u06e4\u06da\u06e1\u06e1\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06d8\u06d6\u06e2\u06e1\u06db\u06e5\u06d9\u06d9\u06eb\u06e5\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06db\u06e6\u06e6\u06e6";
                                                break;
                                            }
                                            // Leaves state unchanged, so every string assigned in
                                            // this handler must map to one of the cases above for
                                            // the loop to progress.
                                            default: {
                                                break;
                                            }
                                        }
                                    }
                                }
                            });
                    // Once the positive listener is registered, the chain continues with the next
                    // build step.
                    state = "\u06da\u06d6\u06d8\u06d8\u06db\u06e8\u06e2\u06dc\u06df\u06dc\u06dc\u06da\u06e0\u06ec\u06ec\u06d8\u06eb\u06ec\u06d8\u06d9\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e7\u06e7\u06ec\u06e7\u06e4\u06ec\u06ec\u06da\u06e4\u06e7\u06e5\u06e6\u06d9\u06e6\u06e8\u06d6\u06e1\u06d6\u06df\u06da\u06e1\u06e0\u06e8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e2\u06e7";
                    break;
                case -1555559801:
                    // Moves to the next state with no side effect.
                    state = "\u06e6\u06d6\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06d8\u06dc\u06e6\u06dc\u06e6\u06d8\u06db\u06df\u06d9\u06e7\u06d8\u06eb\u06dc\u06db\u06e0\u06d9\u06e6\u06d8\u06ec\u06e6\u06e0\u06e7\u06d9\u06e1\u06d8\u06da\u06e7\u06d7\u06e6\u06e6\u06df\u06da\u06e7\u06e4\u06dc\u06eb\u06dc\u06e1\u06df\u06dc\u06e4\u06e0\u06e8\u06d8";
                    break;
                case -1063612644:
                    // Moves to the next state with no side effect.
                    state = "\u06e7\u06e8\u06eb\u06e7\u06db\u06d9\u06d8\u06d7\u06e5\u06e5\u06e2\u06dc\u06d8\u06d9\u06e1\u06ec\u06da\u06e6\u06dc\u06e7\u06d6\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06da\u06d7\u06da\u06e8\u06ec\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06d6\u06d8\u06ec\u06e2\u06eb\u06e6\u06d8\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e4\u06d9";
                    break;
                case -692560968:
                    // Registers the "no" button. Its handler runs the same loop pattern with its
                    // own state and constants.
                    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getActivity().getString(R.string.no),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    // Starting state for the negative handler. Each click restarts
                                    // from here.
                                    String state = "\u06d7\u06e4\u06d6\u06e6\u06d9\u06e0\u06ec\u06e2\u06d9\u06e7\u06ec\u06da\u06ec\u06da\u06e5\u06d8\u06db\u06ec\u06ec\u06dc\u06e6\u06d8\u06e6\u06da\u06d6\u06e5\u06d7\u06e1\u06e7\u06e8\u06e7\u06d8\u06d6\u06db\u06e4\u06e1\u06e2\u06d6\u06e8\u06d9\u06d7\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06eb\u06ec\u06da\u06dc\u06d8\u06e2\u06d6\u06da\u06eb\u06da";
                                    while (true) {
                                        switch (((((state.hashCode() ^ 922) ^ 978) ^ 557) ^ 1649800823)) {
                                            case -896602756: {
                                                // DialogFragment.dismiss removes the fragment along
                                                // with its dialog, which is what closes the dialog
                                                // from this button.
                                                dismiss();
                                                state = "\u06ec\u06e1\u06d7\u06ec\u06db\u06e6\u06d9\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8\u06ec\u06d6\u06d9\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06dc\u06e1\u06e0\u06e5\u06e0\u06e8\u06d7\u06dc\u06d8\u06e1\u06e8\u06df\u06e1\u06e1\u06e8\u06d8\u06d6\u06eb\u06eb\u06d8";
                                                break;
                                            }
                                            case -407175690: {
                                                // Ends the negative handler.
                                                return;
                                            }
                                            case 921288480: {
                                                // Moves to the next state with no side effect.
                                                state = "\u06d6\u06e4\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06e1\u06e6\u06d8\u06d9\u06eb\u06df\u06e0\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e7\u06e1\u06d6\u06e8\u06e1\u06e2\u06d8\u06db\u06d8\u06e4\u06e5\u06d7\u06ec\u06dc\u06e2\u06e1\u06d8\u06e1\u06da\u06e7\u06ec\u06e1\u06ec";
                                                break;
                                            }
                                            case 970769958: {
                                                // Moves to the next state with no side effect.
                                                state = "\u06ec\u06db\u06e1\u06d8\u06e4\u06e4\u06d7\u06d8\u06e6\u06d7\u06d6\u06db\u06da\u06d8\u06df\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06da\u06df\u06da\u06e5\u06df\u06e4\u06e5\u06e8\u06e8\u06e1\u06eb";
                                                break;
                                            }
                                            case 1069448048: {
                                                // Moves to the next state with no side effect.
                                                state = "\u06d8\u06db\u06ec\u06e7\u06d9\u06d8\u06d8\u06e7\u06e1\u06df\u06da\u06da\u06eb\u06db\u06da\u06df\u06e8\u06e6\u06e2\u06eb\u06e0\u06d6\u06d8\u06eb\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06d7\u06e5\u06e6\u06e7\u06dc\u06dc\u06e5\u06d6\u06d9\u06dc\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06eb\u06d8\u06d9\u06e8\u06d8";
                                                break;
                                            }
                                            // Unchanged state means an unmatched string would spin
                                            // here, so every string this handler assigns must hit
                                            // a case.
                                            default: {
                                                break;
                                            }
                                        }
                                    }
                                }
                            });
                    // Moves the build on once the negative button is attached.
                    state = "\u06e1\u06d8\u06df\u06df\u06d6\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e5\u06df\u06eb\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8\u06e1\u06e4\u06e2\u06db\u06d9\u06db\u06da\u06e7\u06eb\u06db\u06d8\u06e2";
                    break;
                case 217216696:
                    // The title text comes from R.string.attention, resolved through the activity
                    // at build time.
                    alertDialog.setTitle(getActivity().getString(R.string.attention));
                    state = "\u06d9\u06da\u06d9\u06e4\u06eb\u06e8\u06d8\u06db\u06e4\u06eb\u06da\u06d9\u06d7\u06e7\u06da\u06e5\u06e2\u06d7\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06dc\u06e2\u06da\u06da\u06e1\u06da\u06ec\u06ec\u06e0\u06d8\u06e6\u06e2\u06e8\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06e0\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8";
                    break;
                case 394599694:
                    // Only exit of onCreateDialog. The dialog returned holds whatever the earlier
                    // cases in the chain set on it.
                    return alertDialog;
                case 602486572:
                    alertDialog
                            .setMessage(getActivity().getString(R.string.alert_clear_settings));
                    state = "\u06e7\u06db\u06e1\u06e7\u06dc\u06e1\u06e7\u06eb\u06dc\u06d8\u06d9\u06e5\u06e1\u06db\u06df\u06da\u06e8\u06d6\u06dc\u06d8\u06e4\u06d6\u06db\u06d9\u06e4\u06e4\u06e1\u06df\u06dc\u06e2\u06da\u06d8\u06d8\u06e2\u06e8\u06df\u06d8\u06e4\u06d6\u06d8\u06d7\u06d7\u06d7\u06e1\u06db\u06e8\u06d8";
                    break;
                case 672326658:
                    // Builds the dialog immediately from an empty builder, so later cases
                    // configure the dialog object rather than the builder.
                    alertDialog = new AlertDialog.Builder(getActivity()).create();
                    state = "\u06e1\u06e1\u06d6\u06e0\u06e7\u06e7\u06e4\u06db\u06db\u06da\u06db\u06e1\u06d6\u06e0\u06e1\u06e6\u06d9\u06e2\u06e5\u06dc\u06dc\u06e4\u06df\u06e5\u06ec\u06e4\u06dc\u06db\u06e2\u06df\u06df\u06db\u06eb\u06d9";
                    break;
                // Unmatched values leave state as it is, so every string assigned in
                // onCreateDialog must map to one of the cases above.
                default:
                    break;
            }
        }
    }
}
