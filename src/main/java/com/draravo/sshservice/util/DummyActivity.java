/*
 * An activity that closes itself as soon as it is created, showing nothing.
 */
package com.draravo.sshservice.util;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}

	
}
