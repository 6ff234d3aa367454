package com.draravo.devs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.flashnetvpnplus.net.R;
import com.draravo.devs.activities.BaseActivity;
import com.draravo.devs.activities.ConfigGeralActivity;
import com.draravo.devs.fragments.ClearConfigDialogFragment;

/**
 * The main screen.
 */
public class CrisMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_settings) {
            startActivity(new Intent(this, ConfigGeralActivity.class));
        } else if (id == R.id.menu_settings_ssh) {
            startActivity(new Intent(this, ConfigGeralActivity.class).setAction(ConfigGeralActivity.OPEN_SETTINGS_SSH));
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
        if (context instanceof CrisMainActivity) {
            ((CrisMainActivity) context).setModoNoturnoLocal();
        }
    }
}
