/*
 * Shows the main screen by inflating the generated ActivityMainBinding layout and setting its root
 * view as the activity's content.
 */
package com.garvalix.labs.mobile.network.test;

import android.app.Activity;
import android.os.Bundle;

import com.garvalix.labs.mobile.network.test.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
