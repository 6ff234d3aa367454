/*
 * Sets up each activity that extends it with a locale-adjusted context, a night mode read from the
 * app's settings and a title taken from the activity's manifest entry. attachBaseContext passes
 * the incoming context through LocaleHelper.setLocale before handing it to the framework. onCreate
 * has cases that call super.onCreate, setModoNoturnoLocal and resetTitles. Each method is a loop
 * over a switch on the hash of a local state string mixed with XOR constants. Most cases do one
 * step and then assign the next string, so the run order comes from those strings, not from the
 * written order of the cases.
 */
package com.draravo.devs.activities;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.draravo.devs.preference.LocaleHelper;
import com.draravo.sshservice.config.Settings;

/**
 * Abstract, so it is only used as a superclass; subclasses keep the locale, night-mode and title
 * handling by not overriding these methods or by calling super.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static int mTheme;

    // The methods below run as state machines: the hash of the current state string selects the next step.
    static {
        // The string never changes, so the switch value is the same on every pass and the block
        // sets no field. The four XOR constants fold into one mask: 0x388 ^ 0x213 = 0x19B, ^ 0x1FD
        // = 0x066, ^ 0xBF789954 = 0xBF789932.
        while (true) {
            switch ("\u06d7\u06ec\u06dc\u06d8\u06e8\u06e1\u06ec\u06ec\u06d8\u06e8\u06e8\u06e4\u06d6\u06e7\u06e1\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06d9\u06e0\u06da\u06e6\u06d7\u06dc\u06d9\u06e0\u06db\u06d7\u06d9\u06d7\u06d7\u06e1\u06d6\u06e0\u06eb\u06eb\u06da\u06d9\u06da\u06d9\u06db\u06e1\u06db\u06d8\u06d8\u06d7\u06db\u06d8\u06d8"
                    .hashCode() ^ 0x388 ^ 0x213 ^ 0x1fd ^ 0xbf789954) {
                // On a match, break ends only the switch; the break after the switch then ends the
                // while loop.
                case -2135983982:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Runs the creation steps through the state machine below; the method returns only from the
     * case holding return, so the chain of states has to reach that case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Starting state: its hash, mixed with the mask below, picks the first case to run.
        String estadoCene = "\u06e0\u06eb\u06d8\u06e2\u06e7\u06d9\u06d7\u06d7\u06df\u06da\u06d6\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06db\u06d8\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e2\u06e7";

        while (true) {
            // The constants fold to one mask: 0x205 ^ 0x1DE = 0x3DB, ^ 0x3B5 = 0x06E, ^ 0x64D9A3E0
            // = 0x64D9A38E. Every state string assigned in this method is tested against that
            // mask.
            switch (estadoCene.hashCode() ^ 0x205 ^ 0x1de ^ 0x3b5 ^ 0x64d9a3e0) {
                case -1447519043:
                    // Applies the night mode from Settings to this activity's AppCompat delegate;
                    // see setModoNoturnoLocal.
                    setModoNoturnoLocal();
                    estadoCene =
                            "\u06e6\u06eb\u06db\u06d7\u06e7\u06e5\u06d8\u06e2\u06e5\u06db\u06e4\u06d8\u06e6\u06d8\u06d6\u06d7\u06dc\u06e2\u06e0\u06e7\u06e2\u06e8\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06ec\u06e8\u06e5\u06d6\u06e1\u06e7\u06e6\u06d6\u06d8\u06d9\u06d8\u06da\u06df\u06db\u06da\u06d7\u06e6\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e1\u06e1\u06e4\u06d6\u06e4\u06d6\u06e0\u06dc";
                    continue;
                // Transition only: no call is made here, the next state is simply chosen.
                case -1365531514:
                    estadoCene = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06dc\u06da\u06e4\u06db\u06db\u06eb\u06db\u06e6\u06e0\u06e8\u06df\u06d8\u06d8\u06df\u06d8\u06df\u06eb\u06df\u06dc\u06d8\u06ec\u06db\u06d7\u06ec\u06db\u06df\u06e4\u06df\u06e5\u06ec\u06d8\u06dc\u06ec\u06ec\u06e5\u06ec\u06da\u06e8\u06d8\u06e2\u06d9\u06dc\u06e2\u06e5";
                    continue;
                case -60442702:
                    // Replaces the title with the label from the manifest, when the activity
                    // declares one.
                    resetTitles();
                    estadoCene =
                            "\u06df\u06e2\u06df\u06e1\u06ec\u06db\u06db\u06e2\u06e4\u06dc\u06e8\u06d6\u06d8\u06e7\u06db\u06da\u06dc\u06eb\u06e6\u06d8\u06df\u06e6\u06df\u06db\u06e5\u06d8\u06d8\u06d9\u06eb\u06e4\u06e2\u06dc\u06d8\u06e7\u06df\u06e0\u06d9\u06e8\u06ec\u06e2\u06e0\u06e4\u06e8\u06d6\u06dc\u06d8\u06df\u06e5\u06e4\u06db\u06e4\u06e7";
                    continue;
                // The only exit of onCreate.
                case 733814387:
                    return;
                // An onCreate override must call through to super; without it, Activity throws
                // SuperNotCalledException once onCreate returns.
                case 960994899:
                    super.onCreate(savedInstanceState);
                    estadoCene = "\u06d6\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06ec\u06e5\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06df\u06df\u06d7\u06da\u06e5\u06d8\u06e2\u06da\u06dc\u06e1\u06e6\u06d8\u06d8\u06e6\u06eb\u06e2\u06e5\u06ec\u06da";
                    continue;
                // Another transition-only case.
                case 2136562360:
                    estadoCene = "\u06e6\u06e6\u06e2\u06db\u06d7\u06e7\u06d9\u06e2\u06e1\u06d9\u06eb\u06ec\u06e8\u06dc\u06e6\u06d8\u06e6\u06d9\u06d7\u06e5\u06df\u06eb\u06e2\u06e5\u06e6\u06e8\u06e7\u06e8\u06e7\u06d7\u06e1\u06d8\u06e8\u06e6\u06dc\u06e4\u06dc\u06e7\u06d8\u06ec\u06d7\u06ec\u06d8\u06da\u06e4";
                    continue;
                // A value with no case leaves the state string unchanged, so the same value is
                // tested again.
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the framework with the activity's base context before onCreate; the activity's
     * base becomes whatever context LocaleHelper.setLocale returns rather than the raw one.
     */
    @Override
    protected void attachBaseContext(Context base) {

        String estadoCene = "\u06e1\u06e6\u06d6\u06d8\u06db\u06dc\u06e8\u06d7\u06e7\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06d7\u06d8\u06dc\u06e7\u06da\u06e4\u06e1\u06df\u06e6\u06ec\u06e1\u06e4\u06eb\u06d6\u06d8\u06e5\u06db\u06e0\u06d7\u06e5\u06d9\u06ec\u06e6\u06d8\u06e1\u06e0\u06df\u06e0\u06dc\u06d8";

        while (true) {
            // Mask for this method: 0xB7 ^ 0x61 = 0xD6, ^ 0x288 = 0x25E, ^ 0xD7CC1416 =
            // 0xD7CC1648.
            switch (estadoCene.hashCode() ^ 0xb7 ^ 0x61 ^ 0x288 ^ 0xd7cc1416) {
                // The only exit of attachBaseContext.
                case -1203316813:
                    return;
                case -457131246:
                    // ContextWrapper accepts a base context only once and throws
                    // IllegalStateException on a second attach, so this case must run exactly once
                    // per activity instance.
                    super.attachBaseContext(LocaleHelper.setLocale(base));
                    estadoCene = "\u06e2\u06d7\u06d6\u06d8\u06dc\u06eb\u06ec\u06da\u06e7\u06eb\u06dc\u06dc\u06e0\u06ec\u06e7\u06e6\u06e2\u06e7\u06e0\u06d8\u06dc\u06e2\u06e0\u06ec\u06e5\u06d8\u06e1\u06eb\u06e6\u06e0\u06e4\u06d8\u06d8";
                    continue;
                // Transition-only case.
                case -342683866:
                    estadoCene = "\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e5\u06e1\u06eb\u06e5\u06e5\u06dc\u06d8\u06da\u06df\u06ec\u06df\u06e8\u06e8\u06d7\u06e7\u06d7\u06e8\u06e6\u06e0\u06e8\u06d7\u06e6\u06d8\u06df\u06e4\u06d8\u06d8";
                    continue;
                // Transition-only case.
                case 1925744679:
                    estadoCene = "\u06ec\u06eb\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d9\u06ec\u06e8\u06e7\u06e7\u06d6\u06e2\u06e5\u06d8\u06d7\u06e6\u06d8\u06e0\u06e5\u06ec\u06d9\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06df\u06eb\u06e5\u06db\u06df\u06d9\u06e5\u06d8\u06e6\u06d6\u06ec\u06e6\u06e2\u06e7\u06d6\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the activity title from the label resource id in this activity's manifest entry, looked
     * up through PackageManager. If the component cannot be found, the title is left as it is.
     */
    protected void resetTitles() {
        try {

            // labelRes in the returned ActivityInfo is 0 when the activity element declares no
            // label.
            ActivityInfo info = getPackageManager().getActivityInfo(
                    getComponentName(),
                    PackageManager.GET_META_DATA);

            // Starting state, tested against the single mask 0x978CD474. info is fetched before
            // the loop, so every case sees the same label id.
            String estadoCene = "\u06df\u06e1\u06e5\u06d8\u06d6\u06dc\u06e4\u06e6\u06d6\u06d6\u06d8\u06e5\u06e0\u06ec\u06e7\u06d7\u06e0\u06dc\u06eb\u06e5\u06d8\u06df\u06eb\u06eb\u06eb\u06e5\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06db\u06db\u06e4\u06db\u06d6\u06e6\u06e2\u06d8\u06d8";

            estados:
            while (true) {
                switch (estadoCene.hashCode() ^ 0x978cd474) {
                    // The nested loop has no break. It is left only through continue estados,
                    // which returns to the outer switch with a new estadoCene, so control never
                    // falls through into the next case.
                    case -2143312869:
                        {
                            String estadoTitulo = "\u06d6\u06d9\u06e1\u06d8\u06e6\u06ec\u06eb\u06e5\u06db\u06e5\u06d8\u06d8\u06db\u06d7\u06ec\u06dc\u06e4\u06d7\u06e4\u06e0\u06dc\u06e1\u06e6\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06e8\u06da\u06e5\u06da";
                            while (true) {
                                switch (estadoTitulo.hashCode() ^ 0xc49201a9) {
                                    case 606021735:
                                        estadoCene = "\u06d8\u06da\u06e5\u06d8\u06d6\u06dc\u06df\u06d7\u06e2\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06db\u06db\u06e5\u06da\u06df\u06e1\u06df\u06e1\u06d8\u06eb\u06e7\u06e1\u06df\u06e5\u06da\u06eb\u06dc\u06eb\u06da\u06d8\u06df\u06dc\u06e2\u06d8\u06e4\u06e8\u06eb\u06e1\u06d8\u06dc";
                                        continue estados;
                                    case 883028148:
                                        estadoCene = "\u06da\u06e1\u06e5\u06e7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d6\u06e7\u06df\u06ec\u06d6\u06eb\u06e1\u06e7\u06d8\u06df\u06e1\u06da\u06e5\u06e1\u06e8\u06e7\u06e8\u06e7\u06d8\u06e4\u06d8\u06d7\u06ec\u06e7\u06df\u06e2\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06e8\u06db";
                                        continue estados;
                                    case 925586196:
                                        estadoTitulo = "\u06db\u06d6\u06e2\u06e1\u06e6\u06e8\u06da\u06d8\u06db\u06d6\u06e2\u06e6\u06d8\u06e1\u06d9\u06d6\u06ec\u06d6\u06d9\u06d6\u06da\u06df\u06e8\u06e2\u06eb\u06e7\u06eb\u06db\u06e4\u06d9\u06e1\u06d8";
                                        continue;
                                    case 1247028672:
                                        // The only test on data in this method: whether the
                                        // manifest gave a label id. A zero and a non-zero id
                                        // continue from different states.
                                        estadoTitulo = info.labelRes != 0 ? "\u06d9\u06e2\u06e4\u06df\u06d6\u06e7\u06d8\u06e2\u06e4\u06df\u06e8\u06e7\u06e0\u06e7\u06e2\u06d8\u06e4\u06e0\u06e0\u06df\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06e0\u06db\u06ec\u06d8\u06e5\u06e4\u06d6\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06da\u06dc\u06d8\u06eb\u06e6\u06d6\u06da\u06df\u06d8\u06d8\u06d7\u06e2\u06e1\u06dc\u06e6"
                                                : "\u06d8\u06d8\u06eb\u06d6\u06db\u06d9\u06ec\u06e8\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06db\u06d9\u06da\u06da\u06d7\u06eb\u06ec\u06db\u06e7\u06d9\u06e0\u06dc\u06dc\u06ec\u06d8\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e4\u06e4\u06d8\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Exit without touching the title.
                    case -1481041713:
                        return;
                    case -1359781878:
                        // setTitle(int) resolves the string through this activity's resources, so
                        // the label follows the context passed on in attachBaseContext.
                        setTitle(info.labelRes);
                        return;
                    // Transition-only case.
                    case 1362676322:
                        estadoCene = "\u06d9\u06e5\u06db\u06df\u06e1\u06e6\u06e5\u06e6\u06e5\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06e6\u06d6\u06d8\u06d7\u06df\u06e1\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06da\u06dc\u06e6\u06e2\u06d8\u06eb\u06e8\u06e5\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the night-mode preference and applies it to this activity alone through its AppCompat
     * delegate, leaving the app-wide default night mode untouched. Three locals carry values
     * between states: modoOff and modoOn receive the AppCompat constants, and modo receives one of
     * them before it is passed to setLocalNightMode.
     */
    public void setModoNoturnoLocal() {

        String estadoCene = "\u06e5\u06e7\u06dc\u06d8\u06df\u06d7\u06da\u06d9\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06e4\u06db\u06da\u06e6\u06e4\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06e1\u06e8\u06ec\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06d6\u06e4\u06d8\u06ec\u06ec\u06da\u06e0\u06ec\u06e4\u06e5\u06e1\u06e5\u06e2\u06e5\u06e5\u06e8\u06db\u06d7\u06da\u06df";
        // All three start at 0, which is neither constant assigned below (MODE_NIGHT_NO is 1,
        // MODE_NIGHT_YES is 2). modoOff or modoOn must therefore be set by its own case before its
        // value is copied into modo.
        int modoOff = 0;
        int modo = 0;
        int modoOn = 0;

        // The label lets the nested loops jump straight back to this switch with a new estadoCene.
        estados:
        while (true) {
            // Mask for this method: 0x312 ^ 0xB6 = 0x3A4, ^ 0x289 = 0x12D, ^ 0xD77A68DD =
            // 0xD77A69F0.
            switch (estadoCene.hashCode() ^ 0x312 ^ 0xb6 ^ 0x289 ^ 0xd77a68dd) {
                case -2107441969:
                    estadoCene = "\u06e4\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06db\u06d6\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06e0\u06dc\u06e4\u06db\u06da\u06e6\u06db\u06db\u06df\u06d9\u06e4\u06e0\u06e7\u06dc\u06eb\u06e4\u06e5\u06e7\u06da\u06e4\u06d6\u06dc\u06d6\u06e8\u06dc\u06d8\u06e6\u06df\u06e2\u06e0\u06e1\u06e1\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case -2038982296:
                    estadoCene = "\u06d8\u06e2\u06d9\u06d7\u06da\u06d6\u06e2\u06e7\u06dc\u06d7\u06df\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e5\u06da\u06e4\u06e8\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06dc\u06e8\u06e8\u06e6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06db\u06d9\u06d8\u06d7\u06d9\u06db\u06e2\u06df";
                    continue;
                // Copies modoOn, which holds MODE_NIGHT_YES only once the case that sets it has
                // run; before that, modo would become 0.
                case -1922668457:
                    estadoCene = "\u06e4\u06d8\u06e6\u06e7\u06ec\u06df\u06db\u06e6\u06d6\u06da\u06ec\u06d8\u06e0\u06d6\u06ec\u06d6\u06e1\u06df\u06e8\u06e2\u06ec\u06e8\u06e4\u06ec\u06e0\u06d7\u06d8\u06e1";
                    modo = modoOn;
                    continue;
                case -1423568644:
                    // setLocalNightMode affects only this activity's delegate. If the activity has
                    // already been created, AppCompat may recreate it to apply a changed mode.
                    getDelegate().setLocalNightMode(modo);
                    estadoCene = "\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06e7\u06e6\u06dc\u06dc\u06d8\u06e6\u06e8\u06e4\u06d8\u06e5\u06e5\u06d8\u06eb\u06e0\u06e2\u06e1\u06e6\u06d8\u06d9\u06e4\u06e6\u06eb\u06ec\u06d8\u06d8\u06e2\u06e8\u06e6\u06da\u06d8\u06df\u06e8\u06e7\u06e7\u06eb\u06e1\u06d8\u06e6\u06d7\u06df\u06d7\u06e5\u06d9\u06e2\u06e7\u06e1";
                    continue;
                // Stores the constant that modo later copies for the "on" setting.
                case -889054953:
                    modoOn = AppCompatDelegate.MODE_NIGHT_YES;
                    estadoCene = "\u06d6\u06ec\u06e1\u06d8\u06d9\u06d6\u06e7\u06e7\u06e5\u06df\u06e1\u06e6\u06d9\u06eb\u06e6\u06d8\u06eb\u06da\u06e2\u06df\u06df\u06e6\u06e0\u06e5\u06d6\u06d8\u06e4\u06e4\u06d9\u06df\u06d7\u06dc\u06d8\u06e4\u06db\u06d9\u06d6\u06d7\u06db\u06e2\u06eb\u06db\u06d9\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06d7\u06d7\u06e2\u06dc";
                    continue;
                // Copies modoOff; the same ordering rule as for modoOn applies.
                case 175592360:
                    estadoCene = "\u06e4\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06db\u06d6\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06e0\u06dc\u06e4\u06db\u06da\u06e6\u06db\u06db\u06df\u06d9\u06e4\u06e0\u06e7\u06dc\u06eb\u06e4\u06e5\u06e7\u06da\u06e4\u06d6\u06dc\u06d6\u06e8\u06dc\u06d8\u06e6\u06df\u06e2\u06e0\u06e1\u06e1\u06eb\u06e0\u06e1\u06d8";
                    modo = modoOff;
                    continue;
                // The only exit of this method.
                case 249107459:
                    return;
                case 734976813:
                    // Stores the constant that modo later copies for any setting other than "on".
                    modoOff = AppCompatDelegate.MODE_NIGHT_NO;
                    estadoCene = "\u06e7\u06ec\u06e2\u06e5\u06e8\u06e5\u06df\u06da\u06d8\u06d8\u06dc\u06d8\u06dc\u06e6\u06eb\u06e1\u06e6\u06dc\u06e2\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06e4\u06dc\u06db\u06d7\u06e0\u06e4\u06df\u06eb\u06db\u06d9\u06eb\u06e5\u06e0\u06d9\u06e8\u06e8\u06e6\u06d7\u06d7\u06e1\u06db\u06e1\u06d8\u06e8\u06d6\u06d8";
                    continue;
                // Nested machine that reads the setting. Like the one in resetTitles, it has no
                // break and leaves only through continue estados with the next outer state.
                case 1688307600:
                    {
                        String estadoInterno = "\u06eb\u06e8\u06e1\u06eb\u06e1\u06d8\u06d8\u06eb\u06e0\u06e8\u06e5\u06e1\u06d8\u06e2\u06e1\u06e1\u06df\u06e2\u06e5\u06d8\u06df\u06e2\u06e5\u06e5\u06e1\u06db\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06e8\u06e5\u06e0\u06e4\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d9\u06e5\u06d8\u06e5\u06dc\u06e4\u06d9\u06eb\u06e1\u06df\u06d8\u06d6\u06d8\u06d6\u06d7\u06d6";
                        // The label lets the innermost loop jump back here with a new
                        // estadoInterno.
                        interno:
                        while (true) {
                            switch (estadoInterno.hashCode() ^ 0xe77f49e8) {
                                case -1565809475:
                                    estadoInterno = "\u06d8\u06e8\u06e2\u06db\u06d7\u06e2\u06e1\u06d9\u06d9\u06d6\u06d9\u06e7\u06e8\u06db\u06e5\u06d7\u06eb\u06d7\u06df\u06e1\u06ec\u06d8\u06df\u06d6\u06d8\u06dc\u06e7\u06e5\u06eb\u06d9\u06e8\u06dc\u06e5\u06e1\u06d8\u06eb\u06ec\u06dc\u06d9\u06e8\u06da\u06eb\u06dc\u06d6";
                                    continue;
                                case -1414503729:
                                    {
                                        // Innermost machine: it leaves only through continue
                                        // interno, after picking the next estadoInterno.
                                        String estadoModo = "\u06ec\u06e8\u06e6\u06d8\u06e0\u06ec\u06df\u06e2\u06d9\u06e2\u06e5\u06d6\u06e0\u06d9\u06da\u06e6\u06e7\u06d8\u06ec\u06e1\u06d9\u06d6\u06e1\u06d8\u06d6\u06ec\u06e6\u06ec\u06e7\u06dc";
                                        while (true) {
                                            switch (estadoModo.hashCode() ^ 0x1539ae3) {
                                                case -1176419295:
                                                    estadoInterno = "\u06d8\u06e8\u06eb\u06e5\u06ec\u06e0\u06da\u06eb\u06e4\u06e8\u06e1\u06df\u06dc\u06e0\u06e7\u06d9\u06e5\u06e6\u06e6\u06d7\u06eb\u06e0\u06d9\u06db\u06e2\u06e8\u06db\u06e1\u06ec\u06d8\u06df\u06d6\u06e4\u06e6\u06d6";
                                                    continue interno;
                                                case 180608300:
                                                    estadoInterno = "\u06ec\u06e1\u06e8\u06d7\u06d9\u06d8\u06d8\u06db\u06e2\u06e8\u06ec\u06d8\u06e7\u06d8\u06e7\u06d6\u06e0\u06da\u06d9\u06e0\u06d9\u06d7\u06d9\u06eb\u06d8\u06e8\u06d6\u06ec\u06e4\u06d8\u06d8\u06e1\u06ec\u06e4\u06d6\u06e6\u06d6";
                                                    continue interno;
                                                case 728174308:
                                                    // A new Settings object is built from this activity
                                                    // on each pass. equals("on") is exact and
                                                    // case-sensitive, so "On", "ON", an empty string or
                                                    // any other value takes the else branch, and a null
                                                    // return would throw NullPointerException.
                                                    if (new Settings(this).getModoNoturno().equals("on")) {

                                                        estadoModo =
                                                                "\u06df\u06db\u06eb\u06e2\u06e2\u06e7\u06e2\u06e7\u06dc\u06eb\u06d6\u06e7\u06e2\u06db\u06d8\u06e7\u06ec\u06d7\u06d9\u06db\u06d7\u06e2\u06e7\u06da\u06df\u06e0\u06e8\u06da\u06df\u06d7\u06e6\u06e8\u06e8\u06d7\u06e8\u06d6\u06d8";
                                                    } else {
                                                        estadoModo =
                                                                "\u06da\u06e2\u06d7\u06e2\u06e5\u06da\u06ec\u06e0\u06e6\u06d8\u06e0\u06e4\u06e8\u06e8\u06e8\u06ec\u06d7\u06d7\u06e6\u06da\u06e5\u06e7\u06d9\u06d6\u06da\u06db\u06eb\u06e7\u06e4\u06ec\u06dc\u06d9\u06d7\u06dc\u06e4\u06df\u06e5\u06d7\u06e5\u06e6\u06d8\u06dc\u06d7\u06e8\u06ec\u06eb\u06e2\u06dc\u06eb\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06e8";
                                                    }
                                                    continue;
                                                case 806531133:
                                                    estadoModo = "\u06e6\u06e5\u06dc\u06dc\u06e1\u06e1\u06d6\u06e0\u06e5\u06d6\u06e5\u06e8\u06d8\u06e5\u06e8\u06e4\u06d8\u06e7\u06db\u06e8\u06d9\u06e1\u06d8\u06da\u06da\u06e1\u06e4\u06db\u06da\u06ec\u06e8\u06d6\u06d8\u06e5\u06e8\u06db\u06d6\u06d6\u06e4\u06e2\u06ec\u06d6\u06d8\u06e4\u06e2\u06e0\u06d7\u06e4\u06e6\u06d7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves both nested machines and hands a new state to the outer
                                // switch.
                                case -403742814:
                                    estadoCene = "\u06e8\u06e0\u06e7\u06dc\u06df\u06e6\u06e2\u06d8\u06d6\u06e6\u06d7\u06e1\u06e7\u06e1\u06d8\u06da\u06e7\u06db\u06e7\u06ec\u06d8\u06d8\u06da\u06ec\u06e6\u06e2\u06e6\u06e7\u06d8\u06e8\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06e7";
                                    continue estados;
                                // Also leaves to the outer switch, with a different next state.
                                case 2076972106:
                                    estadoCene = "\u06e6\u06da\u06ec\u06e0\u06eb\u06d6\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06db\u06d9\u06e5\u06e8\u06d8\u06ec\u06db\u06e4\u06ec\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e8\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06e8\u06da\u06e5\u06e6\u06d8\u06db\u06e0\u06df\u06d6\u06e1\u06da\u06d6\u06eb\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8";
                                    continue estados;
                                default:
                                    continue;
                            }
                        }
                    }
                // A value with no case leaves estadoCene unchanged, so the same value is tested
                // again.
                default:
                    continue;
            }
        }
    }

}
