/*
 * Shows a full-screen splash layout and, three seconds later, opens CrisMainActivity and closes
 * itself. onCreate and the delayed task each run a loop in which a state string's hash picks a
 * case, each case does one step and sets the next state, and a return case ends the loop. The
 * onCreate cases call the superclass onCreate, set the full-screen window flag, inflate the splash
 * layout and post the delayed task. The task's cases build an Intent, turn off the transition
 * animation, start the main activity and finish the splash.
 */
package com.draravo.devs;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.flashnetvpnplus.net.R;
import com.draravo.devs.activities.BaseActivity;

/**
 * Splash activity that does its own work in onCreate and then hands off to the main screen through
 * a posted task.
 */
public class LauncherActivity extends BaseActivity {

    private static String gatitofeliz;
    private static String SUPERGRETTA;
    private static String PEPE;
    private static String PEPE1;
    private static String PEPE2;
    private static String PEPE3;
    private static String PEPE4;
    private static String PEPE5;
    private static String PEPE6;
    private static String PEPE7;
    private static String PEPE8;
    private static String PEPE9;
    private static String PEPE10;
    private static String APP_BASE;
    private static String PAN;
    private static String TETERO;
    private static String SHA1;
    private static String SHA2;
    private static String bs;
    private static String KEY;
    private static String sha;
    private static String sha2;

    /**
     * Android requires an override of onCreate to call super.onCreate, and the framework throws
     * SuperNotCalledException otherwise; one of the cases below makes that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The hash of this starting value picks the first case to run.
        String state = "\u06d6\u06e4\u06e8\u06e7\u06e8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06dc\u06e2\u06dc\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06e5\u06ec\u06eb\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06eb\u06eb\u06d6\u06db\u06e7\u06e8\u06e8\u06e0\u06e1\u06da\u06d7\u06d7\u06dc\u06e8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e5\u06d8";
        // Each pass picks a case from the hash of state, and each case sets the next state
        // string, so the state chain decides the order of the steps. A state whose hash matches no
        // case stays unchanged and the loop never exits.
        while (true)
            switch (state.hashCode() ^ 502 ^ 252 ^ 470 ^ -634343372) {
                // Does nothing but pass control on to another state.
                case -1343367566:
                    state = "\u06d8\u06dc\u06e8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e7\u06eb\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06e2\u06e4\u06e8\u06df\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06ec\u06d7\u06e7\u06e5\u06d6\u06e2\u06e0\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06e0";
                    break;
                // Inflates the splash layout into the window and makes it the activity's content.
                case -1154743131:
                    setContentView(R.layout.activity_splash_screen);
                    state = "\u06e6\u06e6\u06e7\u06d8\u06e0\u06d7\u06e4\u06eb\u06e0\u06d6\u06e8\u06e6\u06d9\u06df\u06e7\u06e1\u06d8\u06df\u06da\u06da\u06d7\u06d9\u06da\u06d9\u06d7\u06e7\u06e5\u06da\u06e6\u06d8\u06e0\u06d8\u06da";
                    break;
                // The only exit from the onCreate loop. Leaving onCreate lets the activity finish
                // starting and draw the splash while the posted task waits.
                case -817985446:
                    return;
                case -761591960:
                    // A Handler built with no arguments is bound to the Looper of the current
                    // thread, which is the main thread during onCreate. The posted task therefore
                    // runs on the UI thread, where startActivity and finish may be called.
                    Handler handler = new Handler();
                    // The delay is in milliseconds, so 3000L keeps the splash on screen for about
                    // three seconds before the task runs. postDelayed only queues the task and
                    // returns at once.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // intent starts null. The state that builds the Intent must come before
                            // the ones calling setFlags or startActivity, or they throw
                            // NullPointerException.
                            Intent intent = null;
                            // Starting value for the task's own loop; its hash picks the first
                            // case, just as in onCreate.
                            String runState = "\u06e5\u06e2\u06da\u06e5\u06e6\u06e1\u06e1\u06e4\u06e1\u06e5\u06df\u06e1\u06d6\u06e1\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06e2\u06da\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06e1\u06d9\u06e0\u06d7\u06d6\u06e6\u06df\u06e8\u06e6\u06d8\u06d6\u06e5\u06da\u06e2\u06e2\u06ec\u06d8\u06e1\u06df\u06e8\u06e1\u06e1\u06e5\u06e4\u06d7\u06dc\u06ec";
                            while (true)
                                switch (runState.hashCode() ^ 418 ^ 455 ^ 601 ^ -1918936941) {
                                    // Closes the splash activity so it leaves the back stack, and
                                    // pressing Back on the main screen does not return to it.
                                    case -1604220602:
                                        finish();
                                        runState = "\u06d6\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06db\u06d9\u06eb\u06e2\u06e4\u06da\u06e4\u06e5\u06d8\u06ec\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06d7\u06e4\u06e8\u06eb\u06dc\u06da\u06e8\u06da\u06dc\u06e1\u06e6\u06d9\u06e7\u06d6\u06d9\u06eb\u06e6\u06d7\u06e2\u06e8\u06e0\u06d7\u06dc\u06d8\u06ec\u06d8\u06e2\u06df\u06d7\u06eb\u06ec";
                                        break;
                                    case -1398487558:
                                        // FLAG_ACTIVITY_NO_ANIMATION skips the transition
                                        // animation into the main screen.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        runState = "\u06d6\u06dc\u06e7\u06d8\u06df\u06d6\u06d8\u06e4\u06d7\u06eb\u06e8\u06e1\u06dc\u06da\u06e0\u06e7\u06db\u06e2\u06dc\u06d8\u06ec\u06d6\u06e8\u06e0\u06e5\u06d8\u06dc\u06e4\u06e2\u06db\u06df\u06e5\u06dc\u06e1\u06e6\u06eb\u06e8\u06db";
                                        break;
                                    case -1247492345:
                                        startActivity(intent);
                                        runState = "\u06e4\u06e1\u06e2\u06e2\u06ec\u06e7\u06dc\u06dc\u06e6\u06d8\u06d7\u06e4\u06e6\u06e5\u06e8\u06e4\u06e6\u06e8\u06eb\u06e4\u06e4\u06db\u06db\u06e1\u06d7\u06da\u06d9\u06d9\u06e7\u06d6\u06e1\u06d8\u06d7\u06eb\u06ec\u06e5\u06dc\u06df\u06e2\u06dc\u06d7\u06d6\u06e5";
                                        break;
                                    // The only way out of the task's loop. Once it returns, the
                                    // task is done and the handler will not run it again.
                                    case -566352872:
                                        return;
                                    // The Intent names CrisMainActivity explicitly through the
                                    // application context. It stays local to this task and is
                                    // handed to startActivity by a later case.
                                    case -527348081:
                                        intent = new Intent(getApplicationContext(), CrisMainActivity.class);
                                        runState = "\u06d8\u06e2\u06e7\u06e7\u06db\u06eb\u06e7\u06da\u06e2\u06eb\u06ec\u06db\u06e2\u06e2\u06e0\u06e5\u06e7\u06ec\u06df\u06d8\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e1\u06e2";
                                        break;
                                    // Pass-through state that only moves the task's loop on to
                                    // another case.
                                    case -186405590:
                                        runState = "\u06e5\u06d7\u06e7\u06e5\u06e6\u06df\u06eb\u06eb\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e6\u06da\u06ec\u06eb\u06e6\u06d8\u06df\u06d7\u06db\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06e5\u06e4\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06db\u06d6\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06df\u06ec\u06d7";
                                        break;
                                }
                        }
                    }, 3000L);
                    // After posting the task, onCreate goes on to its next state at once, without
                    // waiting for the three-second delay to pass.
                    state = "\u06d7\u06eb\u06e0\u06e7\u06db\u06e1\u06e2\u06e5\u06eb\u06e1\u06db\u06d8\u06d8\u06da\u06e4\u06da\u06d8\u06e1\u06db\u06df\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06e0\u06e7\u06e5\u06d8";
                    break;
                case -757303720:
                    // FLAG_FULLSCREEN hides the status bar while the splash is shown.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    state = "\u06e5\u06d6\u06ec\u06d9\u06e7\u06e5\u06d8\u06d7\u06e5\u06dc\u06db\u06d7\u06e5\u06d8\u06e2\u06df\u06e2\u06e8\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06da\u06eb\u06e2\u06e4\u06e1\u06df\u06e5\u06e2\u06eb\u06e0\u06e0";
                    break;
                // Pass-through state that only moves the onCreate loop on to another case.
                case -147639914:
                    state = "\u06e0\u06e7\u06da\u06e1\u06e6\u06e1\u06e6\u06d8\u06e2\u06e5\u06df\u06ec\u06e8\u06db\u06dc\u06db\u06e0\u06da\u06e0\u06e4\u06e2\u06e6\u06e8\u06e6\u06e1\u06e1\u06d7\u06e0\u06da\u06d8\u06da\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06dc\u06d6\u06e8\u06ec\u06d8\u06d6\u06df\u06e2\u06e2\u06eb\u06e1\u06dc\u06d8";
                    break;
                // Passes the saved instance state to the superclass so the base activity can set
                // itself up before the window and content are used.
                case 1277673510:
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06eb\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06d7\u06d7\u06d8\u06e7\u06dc\u06d8\u06db\u06d7\u06e2\u06db\u06e7\u06d7\u06e6\u06d6\u06e7\u06dc\u06df\u06e2\u06e5\u06dc\u06e5\u06d8\u06dc\u06d8";
                    break;
            }
    }
}
