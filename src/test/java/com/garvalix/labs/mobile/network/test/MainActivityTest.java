/*
 * Launches MainActivity through Robolectric's full setup lifecycle, then checks that its screen
 * holds exactly eight buttons with the expected labels in order.
 */
package com.garvalix.labs.mobile.network.test;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The screen is taken as the parent of the logs view, so each of its children must be a Button
    // or the cast below fails.
    ViewGroup screen = (ViewGroup) activity.findViewById(R.id.logs).getParent();
    String[] labels = {"Logs", "Test Cloudflare", "Test download via IP", "Test HTTP",
        "Test HTTPS custom DNS", "Test HTTPS hardcode DNS", "Test other domain custom DNS",
        "Test other domain default DNS"};
    assertEquals(8, screen.getChildCount());
    for (int i = 0; i < 8; i++) {
      assertEquals(labels[i], ((Button) screen.getChildAt(i)).getText().toString());
    }
  }
}
