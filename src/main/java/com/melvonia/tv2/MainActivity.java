/*
 * Launcher activity that inflates the main layout through its generated view binding and makes the
 * binding's root view the activity's whole content.
 */
package com.melvonia.tv2;

import android.app.Activity;
import android.os.Bundle;

import com.melvonia.tv2.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
