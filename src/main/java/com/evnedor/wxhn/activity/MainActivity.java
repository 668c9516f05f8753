/*
 * Inflates the personal-center layout through its binding, with no parent, and sets the binding's
 * root as the activity's whole content.
 */
package com.evnedor.wxhn.activity;

import android.app.Activity;
import android.os.Bundle;

import com.evnedor.wxhn.activity.databinding.XhncloudPersonalCenterFragmentBinding;

/**
 * Opens the app on the personal-center screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(XhncloudPersonalCenterFragmentBinding.inflate(getLayoutInflater()).getRoot());
    }
}
