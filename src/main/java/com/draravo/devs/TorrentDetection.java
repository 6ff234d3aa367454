/*
 * Watches for installed packages whose names are listed in an array and, once one is found, can
 * show a warning dialog that cannot be dismissed with the back key; the dialog's confirm button
 * ends the process with System.exit. init creates a Handler on the calling thread and starts a
 * Timer that, through DetectionTimerTask, posts check() to that Handler immediately and then every
 * 3000 ms. check() walks the array from index 0, asks check(String) whether each name is
 * installed, and uses that answer to pick its next state; one state passes the current name to
 * alert. alert builds the dialog text from a fixed message and the package name, can stop
 * TeamVpnService depending on its isRunning flag, and shows the dialog. Each step-driven method
 * XORs its state string's hash with its own constants to get the switch key.
 */
package com.draravo.devs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.draravo.sshservice.TeamVpnService;

import java.util.Timer;

public class TorrentDetection {
    int UNINSTALL_REQUEST_CODE = 1;
    /**
     * The constructor stores this reference without copying it, so changes the caller later makes
     * to the same array's elements are seen by the next scan.
     */
    private String[] items;
    /**
     * Used for three things: the PackageManager lookup, the dialog's owner, and the Intent that
     * stops TeamVpnService.
     */
    private Context context;


    /**
     * Stores both arguments unchecked. Nothing is scheduled until init() is called.
     */
    public TorrentDetection(Context context,String[] items) {
        this.context=context;
        this.items=items;
    }
    /**
     * Overload of the no-argument check(); the scan calls this version with one name at a time. A
     * package counts as installed exactly when getPackageInfo returns instead of throwing
     * NameNotFoundException. The GET_ACTIVITIES flag only changes what the returned info contains,
     * not that answer. On Android 11 and later, package visibility rules can make an installed
     * package look absent unless the app's manifest declares it.
     */
    private boolean check(String torrent){
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try{
            // The returned PackageInfo is discarded; only whether this call throws matters.
            pm.getPackageInfo(torrent,PackageManager.GET_ACTIVITIES);
            installed = true;
        }catch (PackageManager.NameNotFoundException e){
            installed = false;
        }
        return installed;
    }

    // Control flow is a state machine: the hash of the current state string selects the next step.
    void alert(String packageName)
    {
                // sb and pDialog start null and are each assigned in one case only. Any case that
                // appends text or calls a dialog setter depends on the creating case having run
                // earlier in the state chain; otherwise it throws NullPointerException.
                String STATE="\u06db\u06eb\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06e1\u06e4\u06e2\u06d9\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06e4\u06e2\u06e6\u06da\u06dc\u06d8\u06dc\u06d8\u06d9\u06df\u06ec\u06d9\u06d8";
                StringBuilder sb=null;
                SweetAlertDialog pDialog=null;
                // The label lets the nested VPN-check loop jump straight back here with continue
                // outer, carrying the STATE it just set.
                outer:
                while(true){
                    // The cases in this switch end with break rather than continue, but the effect
                    // is the same: the enclosing while(true) re-enters the switch with the updated
                    // STATE.
                    switch (STATE.hashCode()^0x1e^0x319^0x115^0xf34e371b){
                        case -849919632:
                            // WARNING_TYPE selects the library's warning style. The dialog is
                            // created on the given context and is not shown until the show() case
                            // runs.
                            pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
                            STATE="\u06e0\u06e8\u06e4\u06e7\u06e0\u06e2\u06d6\u06e1\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06d9\u06e7\u06e8\u06e2\u06e5\u06e5\u06e4\u06df\u06db\u06ec\u06e8\u06e0\u06eb\u06e2\u06e5\u06d9\u06e7\u06d9\u06e5\u06da\u06e8\u06dc\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06dc";
                            break;
                        case -1657668689:
                            pDialog.setTitleText("Aplicacion prohibida Detectada!");
                            STATE="\u06df\u06e6\u06da\u06db\u06e8\u06e0\u06df\u06e6\u06e6\u06eb\u06ec\u06e5\u06db\u06d6\u06dc\u06d8\u06db\u06d6\u06eb\u06d6\u06eb\u06d7\u06da\u06e6\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06ec\u06d7\u06d8\u06db\u06dc\u06dc\u06d9\u06e5";
                            break;
                        case -1897728631:
                            // With setCancelable(false) the back key does not dismiss the dialog,
                            // which leaves the confirm button as the way to act on it.
                            pDialog.setCancelable(false);
                            STATE="\u06df\u06e0\u06da\u06d9\u06d8\u06df\u06df\u06df\u06d9\u06db\u06e2\u06d6\u06e8\u06e0\u06e8\u06d8\u06e1\u06df\u06df\u06e5\u06e2\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06df\u06df\u06d8\u06eb\u06dc\u06e0\u06e2\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8";
                            break;
                        case -1983161815:
                            STATE="\u06e2\u06db\u06d8\u06e1\u06e6\u06eb\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06ec\u06e7\u06db\u06e4\u06e1\u06e0\u06e2\u06e2\u06e8\u06d8\u06e7\u06e1\u06d8\u06dc\u06dc\u06e6\u06d7\u06ec\u06d8\u06e2\u06e5\u06da\u06e0\u06e6\u06ec\u06e7\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8\u06df\u06eb\u06d9\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06e7\u06e1\u06e1\u06e1\u06d8";
                            break;
                        case 2122771989:
                            // Dialog.show() does not block. Setters applied before this call are
                            // in place when the dialog appears, and alert continues its loop right
                            // after. When reached through DetectionTimerTask, this runs on the
                            // Handler's thread from init.
                            pDialog.show();
                            STATE="\u06e5\u06e4\u06e8\u06d8\u06e2\u06e7\u06dc\u06ec\u06eb\u06d9\u06ec\u06e7\u06dc\u06dc\u06d9\u06dc\u06e4\u06df\u06eb\u06d7\u06d7\u06d8\u06d8\u06d6\u06d9\u06e7\u06d9\u06e8\u06dc\u06d8\u06d7\u06dc\u06e7\u06e2\u06e5\u06dc\u06d8\u06da\u06d9\u06da\u06db\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8";
                            break;
                        case -1170202395:
                            // The content is this fixed warning text plus packageName, from the
                            // scan. The order of the two appends follows the state chain.
                            sb.append("Aplicacion prohibida detectada!\nDesistalarla para poder usar esta app!!!\n");
                            STATE="\u06e8\u06e4\u06ec\u06d6\u06dc\u06d7\u06e6\u06e5\u06dc\u06e7\u06d6\u06d9\u06db\u06da\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06e5\u06e6\u06db\u06d7\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06eb\u06e8";
                            break;
                        case 1810688566:
                            // A new builder is made on each alert call, so message text does not
                            // accumulate across repeated alerts.
                            sb=new StringBuilder();
                            STATE="\u06e5\u06e2\u06e4\u06e6\u06dc\u06dc\u06d8\u06e1\u06da\u06d7\u06d7\u06d7\u06da\u06da\u06ec\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06ec\u06eb\u06e1\u06eb\u06d8\u06e7\u06d8\u06e6\u06d6\u06da\u06d8\u06db\u06df\u06d6\u06e1\u06d7\u06db\u06da\u06e7\u06d8\u06db\u06e6\u06d8";
                            break;
                        case 899004127:
                            // toString() copies the builder's contents at this moment. Text
                            // appended to sb after this case would not reach the dialog.
                            pDialog.setContentText(sb.toString());
                            STATE="\u06dc\u06da\u06dc\u06e7\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06e1\u06d6\u06e2\u06e1\u06d9\u06e1\u06e7\u06dc\u06d8\u06d7\u06e8\u06e4\u06e7\u06e5\u06df\u06dc\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e7\u06e6\u06e2\u06d8\u06d8\u06da\u06dc\u06d7\u06e8\u06e2\u06e5\u06e1\u06e1\u06ec\u06e0\u06e6\u06d6";
                            break;
                        case -1347925895:
                            STATE="\u06df\u06e1\u06d8\u06d8\u06db\u06d9\u06df\u06eb\u06ec\u06dc\u06d7\u06da\u06e0\u06d9\u06e7\u06e2\u06e6\u06d8\u06e6\u06d8\u06e4\u06e5\u06df\u06da\u06da\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e7\u06dc\u06d8";
                            break;
                        case -2021146231:
                            // The listener runs on the dialog's thread when the user presses the
                            // confirm button. It receives the dialog as sDialog but does not use
                            // it.
                            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                String STATE="\u06ec\u06e7\u06e4\u06d6\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06e5\u06d7\u06d6\u06da\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06e0\u06e8\u06d7\u06e4\u06d6\u06d8\u06db\u06da\u06dc\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec\u06eb\u06e8\u06e5\u06da\u06ec\u06e1\u06d9";
                                    while(true){
                                        switch (STATE.hashCode()^0xdc^0xdc^0x337^0x63ad095b){
                                            case -412298050:
                                                STATE="\u06db\u06e1\u06ec\u06ec\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06e2\u06e1\u06e4\u06ec\u06d6\u06e8\u06e6\u06e1\u06db\u06e5\u06ec\u06df\u06e7\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8";
                                                continue;
                                            case -340490410:
                                                STATE="\u06e7\u06d6\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06e2\u06e6\u06e7\u06e5\u06e1\u06e1\u06e6\u06e8\u06dc\u06ec\u06e1\u06dc\u06df\u06db\u06d9\u06e6\u06db\u06e5\u06e1\u06e8\u06dc\u06e5\u06da\u06e1\u06e1\u06e8\u06d6\u06e4\u06e8\u06df\u06d6\u06e5\u06d9\u06e5\u06d8\u06e2\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e0\u06d7\u06d6\u06e5\u06e8";
                                                continue;
                                            case 1931362710:
                                                return;
                                            case 891006764:
                                                // System.exit terminates the whole process and does
                                                // not return normally, so the assignment after it is
                                                // never reached. Ending the process also ends the
                                                // Timer from init, which stops further scans.
                                                System.exit(0);
                                                STATE="\u06eb\u06ec\u06e8\u06ec\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06e5\u06da\u06e1\u06d7\u06da\u06ec\u06e1\u06e5\u06d8\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06d7\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            STATE="\u06e1\u06df\u06d9\u06e4\u06e1\u06e0\u06d6\u06ec\u06e0\u06da\u06e4\u06ec\u06eb\u06e4\u06d7\u06d8\u06ec\u06e6\u06ec\u06e2\u06d9\u06da\u06df\u06e1\u06d7\u06ec\u06d7\u06da\u06e6\u06e6\u06d7\u06d7\u06dc\u06d8\u06df\u06d9\u06db";
                            break;
                        case -875091882: {
                            // Stop the VPN service first if it is running
                            String STATE2="\u06e2\u06e4\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e1\u06d9\u06e2\u06ec\u06e1\u06d8\u06d8\u06e0\u06e4\u06e4\u06e4\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06df\u06d8\u06d8";
                            // The label lets the innermost loop leave with continue serviceState
                            // after it sets STATE2, instead of re-running its own switch.
                            serviceState:
                            while(true){
                                // This level XORs with a single constant rather than the four used
                                // in the outer switch.
                                switch (STATE2.hashCode()^0x902e2609){
                                    case -1015610158:
                                        STATE="\u06d6\u06e5\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e6\u06e7\u06e8\u06e0\u06da\u06e4\u06e4\u06e4\u06dc\u06e0\u06d6\u06da\u06d9\u06da\u06e2\u06d8\u06d8\u06d9\u06e8\u06db\u06d7\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06db\u06e5\u06d8\u06e7\u06eb\u06e8\u06d9\u06e4\u06dc\u06d6";
                                        // Leaves both nested loops at once and resumes the outer
                                        // switch with the STATE just set. A plain continue here
                                        // would only restart the serviceState loop.
                                        continue outer;
                                    case -621917009:
                                        STATE2="\u06d7\u06d9\u06d7\u06eb\u06e7\u06dc\u06d8\u06d7\u06e8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06d9\u06e4\u06eb\u06da\u06e4\u06e2\u06e2\u06dc\u06d8\u06ec\u06d8\u06ec\u06e1\u06e2\u06e4\u06e0\u06e2\u06d6\u06ec\u06e1\u06db\u06d9\u06e8\u06ec\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e8\u06ec\u06e2\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8";
                                        continue;
                                    case -6909313: {
                                        String STATE3="\u06d8\u06e4\u06e5\u06e7\u06e6\u06d6\u06d8\u06e7\u06e7\u06d9\u06db\u06e1\u06e6\u06e1\u06e6\u06e2\u06d9\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5";
                                        while(true){
                                            switch (STATE3.hashCode()^0x2f856430){
                                                case -628064889:
                                                    STATE3="\u06ec\u06eb\u06e5\u06db\u06e4\u06e8\u06db\u06e1\u06da\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06db\u06db\u06e6\u06e1\u06d8\u06d9\u06eb\u06e1\u06e5\u06e5\u06e4\u06e6\u06dc\u06e0\u06df\u06e0\u06e0\u06d6\u06df\u06e6\u06e8\u06e5\u06d8\u06e2\u06df\u06dc\u06d6\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -456862953:
                                                    // Reads the static isRunning field of
                                                    // TeamVpnService; this class never sets it. Its
                                                    // value at this moment chooses between two STATE3
                                                    // strings, so the VPN-running and not-running cases
                                                    // lead to different next steps.
                                                    STATE3=TeamVpnService.isRunning ?"\u06e4\u06d8\u06da\u06df\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1\u06dc\u06d9\u06e7\u06da\u06d7\u06d6\u06e7\u06d7\u06d6\u06da\u06df\u06e6\u06df\u06d9\u06d7\u06d6\u06e2\u06d8\u06df\u06db":"\u06e1\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06db\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06e7\u06d6\u06d6\u06ec\u06e0\u06d8\u06e7\u06d8\u06d9\u06dc\u06d8\u06e7\u06df\u06e1\u06e5\u06e6\u06e5\u06d8\u06df\u06db\u06d7\u06d6\u06dc\u06eb\u06e6\u06e6\u06e1\u06ec\u06d9\u06da\u06d8\u06e4\u06e0\u06d7\u06e8\u06e8\u06d8\u06e1\u06e7\u06d7\u06df\u06e4\u06d8";
                                                    continue;
                                                case 940638724:
                                                    STATE2="\u06e2\u06d9\u06d7\u06e5\u06e2\u06d8\u06df\u06d6\u06e2\u06eb\u06eb\u06e8\u06e7\u06da\u06d9\u06da\u06d9\u06df\u06e7\u06e4\u06df\u06e2\u06d7\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06db\u06e8\u06db\u06e8\u06e2\u06e0\u06e0\u06dc\u06e6\u06eb\u06ec\u06e4";
                                                    // Hands the chosen STATE2 back to the middle loop,
                                                    // which then decides which outer state follows.
                                                    continue serviceState;
                                                case 1237445678:
                                                    STATE2="\u06e0\u06e1\u06e8\u06e7\u06d8\u06dc\u06d8\u06ec\u06e2\u06eb\u06e1\u06e7\u06e4\u06e8\u06db\u06eb\u06d9\u06df\u06e7\u06d7\u06e8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e7\u06e4\u06e6\u06da\u06e8\u06d6\u06e8\u06dc\u06dc\u06d6\u06e8\u06d8\u06eb\u06db\u06dc\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06e2\u06ec\u06e6\u06d8\u06d8\u06e7\u06db\u06d9";
                                                    continue serviceState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1215486412:
                                        STATE="\u06ec\u06e6\u06e5\u06ec\u06d8\u06ec\u06e4\u06d6\u06e8\u06e8\u06da\u06dc\u06db\u06e1\u06dc\u06d8\u06e2\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06e1\u06e4\u06e6\u06e0\u06ec\u06e6\u06da\u06e5\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06d9\u06e7\u06ec\u06d6\u06df\u06d7\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06db\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1051469562:
                            // Asks the system to stop TeamVpnService using an explicit Intent.
                            // Context.stopService returns whether a service was stopped, and that
                            // result is ignored here.
                            context.stopService(new Intent(context,TeamVpnService.class));
                            STATE="\u06ec\u06e6\u06e5\u06ec\u06d8\u06ec\u06e4\u06d6\u06e8\u06e8\u06da\u06dc\u06db\u06e1\u06dc\u06d8\u06e2\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06e1\u06e4\u06e6\u06e0\u06ec\u06e6\u06da\u06e5\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06d9\u06e7\u06ec\u06d6\u06df\u06d7\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06db\u06e8\u06d8";
                            break;
                        case -977615068:
                            return;
                        case 1742007635:
                            // Adds the detected name to the message. If packageName is null,
                            // StringBuilder appends the four characters "null".
                            sb.append(packageName);
                            STATE="\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06db\u06ec\u06da\u06da\u06e0\u06e0\u06dc\u06e2\u06e6\u06e1\u06d7\u06e8\u06d8\u06df\u06e0\u06e1\u06e6\u06db\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06d6\u06e0\u06e8\u06e7\u06d7\u06db\u06eb\u06e7\u06d6\u06e0\u06d6\u06e8\u06d7\u06dc\u06e7\u06eb\u06e0\u06e1\u06e7\u06e6\u06db";
                            break;
                        default:
                            break;
                    }
                }

    }

    // Walks the package list and raises the alert for an installed one.
    void check(){
        // This local shadows the field. It starts null and is set from this.items in one case. The
        // bound test and check(items[index]) read this local, while alert reads this.items[index];
        // after that assignment both refer to the same array.
        String items[]=null;
        // Holds index + 1 until a later state copies it back into index.
        int next=0;
        int index=0;
        String STATE="\u06e8\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d9\u06db\u06e4\u06e8\u06e2\u06eb\u06dc\u06d7\u06e4\u06d8\u06eb\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06dc\u06e6\u06e4\u06e4\u06e4\u06d8\u06eb\u06e8";
        // Nested state loops use this label to jump directly to the next outer state with continue
        // outer.
        outer:
        while(true){
            // The label lets the bound check leave the switch with break stateSwitch. That reaches
            // the STATE assignment after the switch instead of re-looping with the same STATE.
            stateSwitch:
            switch (STATE.hashCode()^0x264^0xea^0x24^0x54de51af){
                case -1926336109:
                    return;
                case -1622116822: {
                    String STATE2="\u06df\u06e4\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e7\u06d6\u06ec\u06dc\u06eb\u06eb\u06db\u06e2\u06e5\u06e6\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06e7\u06e5\u06da\u06ec\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e2\u06d9\u06da\u06da\u06e1\u06e0\u06d9\u06df\u06dc\u06e2\u06e2";
                    boundState:
                    while(true){
                        // The single-constant XOR gives this middle level its own key space,
                        // separate from the outer switch.
                        switch (STATE2.hashCode()^0xee17b67a){
                            case -955038718:
                                STATE2="\u06d8\u06e0\u06e5\u06eb\u06dc\u06ec\u06d9\u06d9\u06e8\u06e0\u06d9\u06dc\u06d9\u06e6\u06e7\u06dc\u06df\u06e6\u06df\u06e7\u06ec\u06d9\u06e2\u06da\u06df\u06ec\u06ec\u06d8\u06e2\u06e5\u06e6\u06e7\u06e1\u06e4\u06e2\u06df\u06eb\u06df\u06e8\u06e0\u06e2\u06ec\u06eb\u06dc\u06d8\u06e7\u06df\u06da";
                                continue;
                            case 130878233: {
                                String STATE3="\u06e0\u06ec\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06d6\u06d6\u06df\u06e8\u06eb\u06e2\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06dc\u06e4\u06eb";
                                while(true){
                                    switch (STATE3.hashCode()^0x6455d479){
                                        case -1774139430:
                                            STATE2="\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06e0\u06e6\u06df\u06e1\u06dc\u06ec\u06e5\u06eb\u06e5\u06d7\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06d7\u06e4\u06d6\u06e8\u06d9\u06d7\u06db\u06ec\u06e2\u06e6\u06eb\u06e8\u06d6";
                                            // Chooses the next STATE2 after the bound test and
                                            // returns to the middle loop, which then routes to an
                                            // outer state or to break stateSwitch.
                                            continue boundState;
                                        case -1718971865:
                                            STATE3="\u06df\u06e1\u06d7\u06dc\u06d8\u06e8\u06e2\u06e2\u06ec\u06dc\u06e8\u06df\u06e8\u06dc\u06e0\u06e1\u06dc\u06d9\u06eb\u06d9\u06e0\u06e6\u06e5\u06d8\u06d7\u06df\u06e6\u06e1\u06ec\u06da\u06df\u06ec\u06e8\u06d8\u06df\u06db\u06e4";
                                            continue;
                                        case -464465411:
                                            STATE2="\u06da\u06d9\u06e2\u06d6\u06db\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e4\u06e2\u06d6\u06d6\u06e2\u06d7\u06d7\u06dc\u06d8\u06d8\u06eb\u06db\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06e7\u06dc\u06e0\u06e8\u06db\u06e6\u06e8\u06e0\u06d8\u06db";
                                            continue boundState;
                                        case 1992354884:
                                            // The bound test must pass before items[index] or
                                            // this.items[index] is read. An empty array therefore
                                            // never indexes, and a null array throws here.
                                            STATE3=index<items.length ? "\u06d9\u06da\u06d8\u06db\u06dc\u06d9\u06e1\u06da\u06e4\u06e8\u06db\u06e6\u06d8\u06df\u06ec\u06ec\u06e6\u06dc\u06e2\u06e5\u06d8\u06db\u06e5\u06e8\u06dc\u06e6\u06eb\u06e6\u06dc\u06da\u06e6\u06dc\u06df\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06ec\u06e2\u06e1\u06e5\u06dc\u06da\u06e2\u06eb\u06e2\u06e2\u06db\u06e6\u06ec\u06e1\u06e2\u06e2\u06da":"\u06e2\u06ec\u06dc\u06d6\u06e7\u06df\u06d9\u06dc\u06e8\u06d8\u06dc\u06e6\u06d7\u06db\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e8\u06d6\u06e0\u06e8\u06d8\u06da\u06d8\u06e6\u06ec\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 291132743:
                                STATE="\u06eb\u06e7\u06ec\u06dc\u06dc\u06d6\u06d8\u06ec\u06e8\u06da\u06e2\u06db\u06d8\u06d8\u06eb\u06e6\u06d7\u06da\u06e8\u06d6\u06e6\u06e4\u06e8\u06e2\u06eb\u06d9\u06ec\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e6\u06d8\u06db\u06e7\u06d7\u06e6\u06ec";
                                continue outer;
                            case 1247738102:
                                // Exits the switch but stays inside the while loop, so the next
                                // step is the STATE reset that follows the switch.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -1418591921:
                    STATE="\u06e4\u06dc\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06d6\u06d9\u06e4\u06e5\u06e8\u06d8\u06eb\u06d7\u06d6\u06db\u06e7\u06e5\u06da\u06e5\u06db\u06e8\u06e1\u06da\u06d8\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                case -954540698:
                    // This copy of the field reference must be made before the bound test, because
                    // that test reads the local, which starts null.
                    items=this.items;
                    STATE="\u06e5\u06e7\u06da\u06df\u06dc\u06dc\u06dc\u06e0\u06d7\u06e2\u06e1\u06e8\u06db\u06e2\u06d7\u06ec\u06eb\u06e5\u06e2\u06da\u06df\u06e0\u06ec\u06ec\u06e2\u06da\u06da\u06d7\u06eb\u06e8\u06db\u06eb\u06d7\u06e8\u06e0\u06da\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06db\u06dc\u06d9\u06d8\u06e8\u06db\u06e7\u06eb\u06e8\u06e8\u06db";
                    continue;
                case -52181694:
                    // The index moves in two steps: next = index + 1 here, then index = next in
                    // another state. With index = 2, next becomes 3 and then index becomes 3.
                    next=index+1;
                    STATE="\u06d7\u06d6\u06e5\u06d8\u06db\u06da\u06d9\u06e7\u06d8\u06d6\u06d8\u06e2\u06e2\u06e4\u06d6\u06d9\u06e1\u06d7\u06e7\u06eb\u06da\u06d8\u06e7\u06d8\u06d6\u06df\u06eb\u06e7\u06e6\u06df\u06d8\u06df\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06e4\u06d6\u06e5\u06e0\u06e8\u06e8";
                    continue;
                case -38400415: {
                    String STATE2="\u06e1\u06e0\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06ec\u06d7\u06db\u06d6\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06d8\u06eb\u06e5\u06e6\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06d7\u06ec\u06dc\u06e0\u06ec\u06e5\u06d8\u06d9\u06d6\u06e2\u06e5\u06eb\u06e5\u06db\u06db\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8";
                    // The label lets the innermost loop hand its chosen STATE2 back to this level
                    // with continue installedState.
                    installedState:
                    while(true){
                        switch (STATE2.hashCode()^0x95d9bc34){
                            case -1262602341: {
                                String STATE3="\u06df\u06e6\u06d6\u06e0\u06eb\u06d7\u06d8\u06e4\u06e4\u06e6\u06e1\u06db\u06e4\u06e7\u06daO\u06e7\u06df\u06e1\u06d8\u06e2\u06d6\u06e5\u06e7\u06e8\u06e2\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06da\u06e2\u06e1\u06d6\u06db\u06df\u06e8\u06e0\u06d8\u06dc\u06e8\u06da\u06d9\u06e1\u06d6\u06d8";
                                while(true){
                                    switch (STATE3.hashCode()^0xf456115a){
                                        case -1969375182:
                                            // Asks the PackageManager about the current name. True
                                            // and false pick different STATE3 strings, so
                                            // installed and missing packages follow different
                                            // paths. The name is passed to getPackageInfo exactly
                                            // as it is stored in the array.
                                            STATE3=check(items[index]) ? "\u06da\u06e4\u06eb\u06eb\u06d7\u06d7\u06e7\u06d8\u06d8\u06e6\u06da\u06ec\u06e1\u06e0\u06e1\u06da\u06d8\u06e2\u06e6\u06ec\u06d8\u06eb\u06d9\u06e7\u06da\u06d6\u06e2\u06df\u06d8\u06d6\u06d8":"\u06e4\u06d8\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06ec\u06dc\u06d6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e4\u06da\u06da\u06d8\u06da\u06db\u06d6\u06e4\u06ec\u06e0\u06d6\u06e2";
                                            continue;
                                        case -1167907929:
                                            STATE3="\u06d8\u06eb\u06e6\u06d8\u06e7\u06e4\u06dc\u06e1\u06d6\u06e7\u06e0\u06e4\u06e2\u06eb\u06e5\u06e2\u06e8\u06e0\u06e8\u06e0\u06e1\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e7\u06df\u06e1\u06e7\u06d9\u06db\u06d8\u06d6\u06e4\u06da\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06eb\u06e1";
                                            continue;
                                        case -315423303:
                                            STATE2="\u06dc\u06e1\u06dc\u06d8\u06db\u06e2\u06d9\u06e7\u06e0\u06df\u06eb\u06e4\u06e2\u06d8\u06ec\u06e5\u06df\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d6\u06ec\u06d9\u06e6\u06d6\u06e6\u06ec\u06df\u06df\u06dc\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06db\u06ec\u06e0\u06d8\u06d7\u06da\u06eb\u06d7";
                                            continue installedState;
                                        case 1430664708:
                                            STATE2="\u06e7\u06eb\u06d6\u06da\u06e2\u06ec\u06e7\u06d7\u06e8\u06d6\u06e7\u06df\u06db\u06e8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e8\u06dc\u06e7\u06e5\u06e0\u06e1\u06e6\u06ec\u06e8\u06e1\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06d6\u06e1";
                                            continue installedState;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -440347699:
                                STATE2="\u06db\u06e5\u06e4\u06eb\u06dc\u06e6\u06d8\u06e4\u06df\u06da\u06db\u06e1\u06e7\u06e7\u06ec\u06e2\u06d9\u06d6\u06dc\u06d6\u06db\u06dc\u06d8\u06e7\u06df\u06da\u06d6\u06e0\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06e7\u06e2\u06db\u06d9";
                                continue;
                            case -51628210:
                                STATE="\u06d9\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e8\u06eb\u06d8\u06e7\u06db\u06e7\u06db\u06e8\u06e5\u06e1\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06e1\u06d6\u06d8\u06e8\u06d6\u06df\u06dc\u06da\u06db\u06ec\u06d7\u06eb\u06e1\u06e4\u06e8\u06d7\u06da\u06e1\u06e8\u06db\u06da\u06e2";
                                // Both exits of this level set a new outer STATE and skip the code
                                // after the switch. That is how the installed and not-installed
                                // answers each return to the main scan.
                                continue outer;
                            case 1416807163:
                                STATE="\u06eb\u06d7\u06e2\u06e8\u06d6\u06e6\u06d8\u06e2\u06df\u06d9\u06e8\u06df\u06df\u06d8\u06d8\u06e6\u06db\u06dc\u06e8\u06d7\u06e8\u06ec\u06d9\u06ec\u06dc\u06df\u06dc\u06e8\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -18315286:
                    // Passes the current name, taken from the field array, to alert. alert returns
                    // after showing its dialog, and show() does not wait for the user, so the scan
                    // can carry on after the dialog appears.
                    alert(this.items[index]);
                    STATE="\u06e2\u06d9\u06d8\u06e1\u06e1\u06e4\u06e7\u06e1\u06dc\u06df\u06da\u06d7\u06e1\u06ec\u06da\u06e0\u06df\u06e4\u06e8\u06d8\u06da\u06df\u06e7\u06d9\u06e4\u06e7\u06df\u06e7\u06e1\u06e7\u06ec\u06e5\u06e0\u06e7\u06da";
                    continue;
                case 331631676:
                    STATE="\u06ec\u06d9\u06e5\u06dc\u06eb\u06e1\u06e6\u06e4\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06e6\u06e5\u06d8\u06e2\u06dc\u06e0\u06da\u06e0\u06e1\u06e4\u06e6\u06d6";
                    // This completes the two-step increment started by next = index + 1.
                    index=next;
                    continue;
                case 443562147:
                    STATE="\u06d9\u06e2\u06da\u06e7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06eb\u06e4\u06d7\u06e2\u06d6\u06db\u06d9\u06dc\u06e6\u06e6\u06d8\u06e0\u06d7\u06e1\u06ec\u06e1\u06d6\u06dc\u06da\u06d7\u06e6\u06e6\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e5\u06da\u06da\u06d8\u06db";
                    continue;
                case 649423317:
                    STATE="\u06dc\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06d9\u06e4\u06d8\u06dc\u06d9\u06e1\u06d9\u06dc\u06d9\u06e4\u06e7\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06ec\u06df\u06eb\u06d8\u06e7\u06e0\u06e2\u06e7\u06e5\u06d7\u06dc\u06e5\u06e8\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1";
                    // Each call restarts the scan at the first package, since next and index are
                    // fresh locals on every run.
                    index=0;
                    continue;
                case 1637639485:
                    STATE="\u06dc\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06d9\u06e4\u06d8\u06dc\u06d9\u06e1\u06d9\u06dc\u06d9\u06e4\u06e7\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06ec\u06df\u06eb\u06d8\u06e7\u06e0\u06e2\u06e7\u06e5\u06d7\u06dc\u06e5\u06e8\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1";
                    continue;
                case 1859929226:
                    // A plain break leaves the switch the same way break stateSwitch does, so it
                    // also reaches the STATE reset below.
                    break;
                default:
                    continue;
            }
            // Only the two switch exits reach this line; every other case ends in continue or
            // return and skips it.
            STATE="\u06e1\u06d8\u06d6\u06d8\u06da\u06d6\u06df\u06e0\u06e7\u06d8\u06d8\u06e1\u06d6\u06e5\u06e8\u06e4\u06dc\u06dc\u06db\u06df\u06e7\u06d9\u06d7\u06eb\u06e4\u06dc\u06ec\u06e7\u06db\u06da\u06e0\u06da\u06d9\u06d7\u06d9\u06d8\u06dc\u06df\u06e2\u06e4\u06d9\u06da\u06e6\u06d9\u06eb\u06e5\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06d9\u06ec";
        }
    }

    /**
     * Must be called on a thread that has a Looper: new Handler() binds to the calling thread's
     * Looper and throws RuntimeException if there is none. Calling it on the main thread puts
     * every check and alert there. The Timer is held only in a local, so this class keeps no
     * reference that could cancel it. Each call starts another Timer, each with its own repeating
     * scan.
     */
    public void init(){

        // The case that schedules the task passes handler as it stands at that moment, so the case
        // that creates the Handler must come first in the chain.
        Handler handler=null;
        String STATE="\u06df\u06eb\u06e5\u06e1\u06d6\u06e5\u06d8\u06e7\u06e4\u06d6\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06dc\u06e7\u06df\u06d8\u06e7\u06e0\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06e4\u06db\u06df\u06ec\u06dc";
        Timer timer;
        while(true){
            switch (STATE.hashCode()^0x19b^0x3b1^0x197^0xbc10e075){
                case 800909911:
                    STATE="\u06da\u06df\u06e7\u06d8\u06db\u06da\u06eb\u06e5\u06d8\u06dc\u06d7\u06d9\u06eb\u06e8\u06ec\u06eb\u06e4\u06e8\u06d8\u06e7\u06ec\u06e8\u06e5\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06ec\u06d9\u06e8\u06d7";
                    continue;
                case -596008489:
                    // The no-argument constructor uses the calling thread's Looper, which ties
                    // every later check() to the thread that called init.
                    handler = new Handler();
                    STATE="\u06eb\u06e4\u06e5\u06d8\u06e7\u06ec\u06d9\u06eb\u06e4\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06e1\u06e1\u06ec\u06e8\u06e1\u06db\u06df\u06e8\u06db\u06d9\u06e8\u06e0\u06e5";
                    continue;
                case 1160361174:
                    return;
                case 16240825:
                    // Re-run the check every 3 seconds
                    timer=new Timer();
                    // A delay of 0 runs the first tick as soon as the Timer thread starts, and the
                    // period is 1000 * 3 = 3000 ms. Timer.schedule uses fixed-delay timing, so a
                    // late tick pushes later ones back rather than firing extra ticks to catch up.
                    timer.schedule(new DetectionTimerTask(this,handler),0,1000*3);
                    STATE="\u06d8\u06da\u06e7\u06e7\u06ec\u06e1\u06d8\u06d9\u06ec\u06eb\u06d6\u06e8\u06ec\u06e5\u06e7\u06e1\u06e8\u06db\u06df\u06db\u06e4\u06d8\u06d8\u06e0\u06e0\u06e7\u06d6\u06d8\u06d6\u06d8\u06e5\u06ec\u06e2\u06e2\u06e2\u06d8\u06e0\u06e2\u06eb\u06e5\u06db\u06dc\u06d8\u06e7\u06db\u06e5\u06ec\u06ec\u06ec\u06d9\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
