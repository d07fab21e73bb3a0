package com.torsaro.wuye.lib_base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** A bare screen with the app's theme that hosts the shared dialogs and opens other screens. */
public class HostActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
