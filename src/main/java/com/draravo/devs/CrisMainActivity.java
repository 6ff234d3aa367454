/*
 * Runs the main tunnel screen: it counts down paid tunnel time, starts TeamVpnService with
 * startService and stops it with a local broadcast. The remaining time and the absolute stop time
 * go to the "timer" preferences on every change and are read back in onCreate, so a countdown
 * carries over when the activity is recreated. The server list comes from the servers.json asset
 * and feeds both a spinner and a searchable RecyclerView, and the chosen index is kept in the
 * default preferences under "servidor". Banners and the interstitial load only after the consent
 * check allows ads, and a flexible Play update is offered when one is available. Package-private
 * methods such as onTimerExpired, syncTunnelState and updateStatus are reachable from the helper
 * classes in this package.
 */
package com.draravo.devs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flashnetvpnplus.net.R;
import com.draravo.devs.activities.AboutActivity;
import com.draravo.devs.activities.BaseActivity;
import com.draravo.devs.activities.ConfigGeralActivity;
import com.draravo.devs.adapter.SpinnerAdapter;
import com.draravo.devs.fragments.ClearConfigDialogFragment;
import com.draravo.devs.servers.ServersAdapter;
import com.draravo.devs.servers.ServersModel;
import com.draravo.sshservice.TeamVpnService;
import com.draravo.sshservice.logger.SkStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.Timer;

/**
 * The main screen: connects and disconnects the tunnel while there is time left.
 */
public class CrisMainActivity extends BaseActivity {
    private static final String TAG = "CrisMainActivity";
    /**
     * Passed to startUpdateFlowForResult, so the update flow's result comes back to this activity
     * under this code.
     */
    private static final int UPDATE_REQUEST_CODE = 17;
    // Lo que agrega el boton Agregar + Tiempo: una hora.
    static final long ADD_TIME_MILLIS = 60 * 60 * 1000L;

    /**
     * True from startTunnel, or from onCreate when a saved stop time exists, until stopTunnel or
     * syncTunnelState clears it.
     */
    boolean isTunnelStarted;
    /**
     * Remaining tunnel time in milliseconds. addTime raises it, onTimerExpired sets it to zero,
     * and a value of zero or less makes startTunnel do nothing.
     */
    long timeLeftMillis;
    // Cuando termina la cuenta regresiva en curso; 0 sin ella.
    long tunnelStopTimer;

    /**
     * Null whenever no countdown runs, because cancelCountDown and onTimerExpired both clear it.
     */
    private TunnelStopTimer countDown;
    /**
     * Runs the refresh task once a second from onCreate until onDestroy cancels it.
     */
    private Timer timer;
    private TextView tvStatus;
    private TextView tvTimeLeft;
    private Button btnConnect;
    private Spinner serverSpinner;
    /**
     * Raw server objects backing the spinner. A spinner position is an index here and is what gets
     * saved as "servidor".
     */
    private ArrayList<JSONObject> servidores = new ArrayList<>();
    private List<ServersModel> listaServidores = new ArrayList<>();
    private ConsentInformation consentInformation;
    private AppUpdateManager appUpdateManager;
    /**
     * Kept in a field so onDestroy can unregister the same instance it registered.
     */
    private CrisMainActivityInstallStateListener installStateListener;
    /**
     * Null until an interstitial has loaded. addTime shows it only when it is set.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tvStatus = findViewById(R.id.tvStatus);
        tvTimeLeft = findViewById(R.id.tvTimeLeft);
        btnConnect = findViewById(R.id.btnConnect);
        btnConnect.setOnClickListener(v -> {
            if (isTunnelStarted) {
                stopTunnel();
            } else {
                startTunnel();
            }
        });
        findViewById(R.id.btnAddTime).setOnClickListener(v -> addTime());
        cargarServidores();

        // A saved stop time other than 0 means a countdown was running. The remaining time is
        // recomputed from that end time, e.g. a saved end of 5,400,000 and a current time of
        // 4,500,000 leave 900,000 ms. If the end has passed, Math.max clamps the result to 0. The
        // service is not started again here.
        SharedPreferences timerPrefs = getSharedPreferences("timer", MODE_PRIVATE);
        timeLeftMillis = timerPrefs.getLong("timeLeftMillis", 0);
        tunnelStopTimer = timerPrefs.getLong("tunnelStopTimer", 0);
        if (tunnelStopTimer != 0) {
            timeLeftMillis = Math.max(0, tunnelStopTimer - System.currentTimeMillis());
            isTunnelStarted = true;
            startCountDown();
        }
        updateCountDownText();
        updateButtons();

        new TorrentDetection(this, getResources().getStringArray(R.array.torrent_apps)).init();
        timer = new Timer();
        // Delay 0 and period 1000 ms, so the first refresh runs at once and then every second.
        timer.schedule(new CrisMainActivityRefreshTask(this), 0, 1000);

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The consent result goes to the listener objects. Ads are loaded later in
        // handleConsentFormDismissed, and only when canRequestAds is true.
        consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                new CrisMainActivityConsentInfoSuccessListener(this), CrisMainActivityConsentInfoFailureListener.INSTANCE);

        appUpdateManager = AppUpdateManagerFactory.create(this);
        installStateListener = new CrisMainActivityInstallStateListener(this);
        appUpdateManager.registerListener(installStateListener);
        // The listener is registered before the update query, so install progress from a flexible
        // update started in handleAppUpdateInfo reaches handleInstallState.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new CrisMainActivityAppUpdateListener(this));
    }

    @Override
    protected void onDestroy() {
        // Stops the once-a-second task so that it no longer works against a destroyed activity.
        timer.cancel();
        appUpdateManager.unregisterListener(installStateListener);
        super.onDestroy();
    }

    // La lista de servidores del archivo servers.json: el spinner y la lista con busqueda.
    private void cargarServidores() {
        List<ServersModel> modelos = new ArrayList<>();
        try (InputStream in = getAssets().open("servers.json")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // file as one string. An empty file makes next() throw, and the catch leaves both
            // lists empty.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject servidor = array.getJSONObject(i);
                servidores.add(servidor);
                // getString throws when an entry lacks Name or Info. The catch then keeps the
                // entries read before it and skips the rest.
                modelos.add(new ServersModel(servidor.getString("Name"), servidor.getString("Info")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        serverSpinner = findViewById(R.id.serverSpinner);
        serverSpinner.setAdapter(new SpinnerAdapter(this, R.id.serverSpinner, servidores));
        // animate=false restores the saved choice without animation, and with it the spinner's
        // position is set before the listener below is attached.
        serverSpinner.setSelection(PreferenceManager.getDefaultSharedPreferences(this).getInt("servidor", 0), false);
        serverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                PreferenceManager.getDefaultSharedPreferences(CrisMainActivity.this).edit().putInt("servidor", position).apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        RecyclerView rvServers = findViewById(R.id.rvServers);
        rvServers.setLayoutManager(new LinearLayoutManager(this));
        ServersAdapter adapter = new ServersAdapter(listaServidores, this);
        adapter.setOnItemClickListener(new ServersAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Maps a row of the filtered list back to its index in the full list. That index
                // equals the spinner position because modelos and servidores are filled in the
                // same order.
                serverSpinner.setSelection(modelos.indexOf(listaServidores.get(pos)));
            }

            @Override
            public void onItemLongClick(int pos) {
                ServersModel model = listaServidores.get(pos);
                Toast.makeText(CrisMainActivity.this, model.getServername() + " - " + model.getServerPais(), Toast.LENGTH_SHORT).show();
            }
        });
        rvServers.setAdapter(adapter);
        // Hands the full list to the adapter, with a callback that scrolls back to the first row.
        adapter.setlistaaz(modelos, () -> rvServers.scrollToPosition(0));
        ((EditText) findViewById(R.id.etSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters again on every keystroke with the whole current text.
                adapter.filtrar(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    void handleConsentFormReady() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, new CrisMainActivityConsentFormListener(this));
    }

    void handleConsentFormDismissed(FormError formError) {
        // A form error is only logged. Ads still load when the consent state permits requests.
        if (formError != null) {
            Log.w(TAG, formError.getMessage());
        }
        if (consentInformation.canRequestAds()) {
            loadAds();
        }
    }

    static void handleConsentInfoUpdateFailure(FormError formError) {
        Log.w(TAG, formError.getMessage());
    }

    private void loadAds() {
        // Each banner gets its own listener bound to that AdView, and the interstitial load starts
        // after both banner requests.
        AdView banner = findViewById(R.id.adBannerView);
        banner.setAdListener(new CrisMainActivityBannerListener(this, banner));
        banner.loadAd(new AdRequest.Builder().build());
        AdView bannerBottom = findViewById(R.id.adBannerBottomView);
        bannerBottom.setAdListener(new CrisMainActivityBottomBannerListener(this, bannerBottom));
        bannerBottom.loadAd(new AdRequest.Builder().build());
        loadInterstitial();
    }

    void loadInterstitial() {
        InterstitialAd.load(this, getString(R.string.interstitial_ad_id), new AdRequest.Builder().build(), new CrisMainActivityInterstitialLoadCallback(this));
    }

    void setInterstitialAd(InterstitialAd interstitialAd) {
        mInterstitialAd = interstitialAd;
    }

    void handleAppUpdateInfo(AppUpdateInfo info) {
        // Only a flexible update is offered, so the app stays usable while the update downloads.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this, UPDATE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                Log.w(TAG, e);
            }
        }
    }

    void handleInstallState(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // A flexible update downloads in the background, and completeUpdate installs it once
            // the status reaches DOWNLOADED.
            appUpdateManager.completeUpdate();
        }
    }

    private void startCountDown() {
        // Stores an absolute end time, e.g. a current time of 1,000,000 and 3,600,000 ms left give
        // 4,600,000. onCreate uses this value to resume after recreation, so callers save the
        // state afterwards.
        tunnelStopTimer = System.currentTimeMillis() + timeLeftMillis;
        countDown = new TunnelStopTimer(this, timeLeftMillis, 1000);
        countDown.start();
    }

    private void cancelCountDown() {
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
        // 0 marks that no countdown runs, and onCreate relies on that mark to decide whether to
        // resume.
        tunnelStopTimer = 0;
    }

    private void startTunnel() {
        // Without time left the tunnel is not started, which matches the disabled connect button.
        if (timeLeftMillis <= 0) {
            return;
        }
        startService(new Intent(this, TeamVpnService.class));
        isTunnelStarted = true;
        // The countdown starts before saveTimerState so that the saved stop time is the new one.
        startCountDown();
        saveTimerState();
        updateButtons();
    }

    private void stopTunnel() {
        // Cancelling first saves a stop time of 0, so a later onCreate does not resume a countdown
        // for a stopped tunnel.
        cancelCountDown();
        isTunnelStarted = false;
        saveTimerState();
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(TeamVpnService.TUNNEL_SSH_STOP_SERVICE));
        updateButtons();
    }

    private void addTime() {
        if (mInterstitialAd != null) {
            // The ad is shown when loaded, but the hour is added either way.
            mInterstitialAd.show(this);
        }
        timeLeftMillis += ADD_TIME_MILLIS;
        if (isTunnelStarted) {
            // Restarts the countdown so its end time includes the added hour, e.g. 10 minutes left
            // become 70 minutes.
            cancelCountDown();
            startCountDown();
        }
        saveTimerState();
        updateCountDownText();
        updateButtons();
    }

    void updateCountDownText() {
        long seconds = timeLeftMillis / 1000;
        // Formats as hours:minutes:seconds, e.g. 3,725,000 ms gives 3725 s and "01:02:05". Hours
        // do not wrap, so 90,000 s show as "25:00:00".
        tvTimeLeft.setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    void updateButtons() {
        btnConnect.setText(isTunnelStarted ? R.string.disconnect : R.string.connect);
        // While running, the button must stay enabled so the tunnel can be disconnected even at
        // zero time.
        btnConnect.setEnabled(isTunnelStarted || timeLeftMillis > 0);
    }

    void saveTimerState() {
        // apply writes asynchronously, so the method returns before the values reach disk.
        getSharedPreferences("timer", MODE_PRIVATE).edit()
                .putLong("timeLeftMillis", timeLeftMillis)
                .putLong("tunnelStopTimer", tunnelStopTimer)
                .apply();
    }

    /**
     * Zeroes the time and the stop mark and saves them. isTunnelStarted is left as it is.
     */
    void onTimerExpired() {
        countDown = null;
        tunnelStopTimer = 0;
        timeLeftMillis = 0;
        saveTimerState();
        updateCountDownText();
        updateButtons();
    }

    // El tunel puede detenerse desde otro lugar (TorrentDetection).
    void syncTunnelState() {
        // Acts only when this screen thinks the tunnel runs but the service flag says it does not.
        // It then clears the countdown and the saved stop mark.
        if (isTunnelStarted && !TeamVpnService.isRunning) {
            cancelCountDown();
            isTunnelStarted = false;
            saveTimerState();
        }
    }

    void updateStatus() {
        // Also refreshes the button, so its label follows the status shown.
        tvStatus.setText(SkStatus.getLocalizedState());
        updateButtons();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Both settings entries open the same activity, and the SSH entry adds an action to it.
        if (id == R.id.menu_settings) {
            startActivity(new Intent(this, ConfigGeralActivity.class));
        } else if (id == R.id.menu_settings_ssh) {
            startActivity(new Intent(this, ConfigGeralActivity.class).setAction(ConfigGeralActivity.OPEN_SETTINGS_SSH));
        } else if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
        } else if (id == R.id.menu_clear_settings) {
            new ClearConfigDialogFragment().show(getSupportFragmentManager(), "clear");
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Brings the main screen back in line with what is stored now.
     */
    public static void updateMainViews(Context context) {
        // Anything other than this activity is ignored. The spinner goes back to the saved server
        // index.
        if (context instanceof CrisMainActivity) {
            CrisMainActivity activity = (CrisMainActivity) context;
            activity.serverSpinner.setSelection(PreferenceManager.getDefaultSharedPreferences(activity).getInt("servidor", 0));
            activity.setModoNoturnoLocal();
        }
    }
}
