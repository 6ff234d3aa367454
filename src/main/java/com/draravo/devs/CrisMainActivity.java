package com.draravo.devs;

import android.os.Bundle;

import com.flashnetvpnplus.net.R;
import com.draravo.devs.activities.BaseActivity;

/**
 * The main screen.
 */
public class CrisMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
