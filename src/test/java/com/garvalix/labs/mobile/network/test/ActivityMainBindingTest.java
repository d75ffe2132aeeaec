/*
 * Uses Robolectric's application context to check two things about the generated
 * ActivityMainBinding: how inflate handles a parent view, and how bind reports a required view
 * that is missing.
 */
package com.garvalix.labs.mobile.network.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garvalix.labs.mobile.network.test.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * JUnit builds a new instance for each test, so every test gets its own context reference and
   * inflater.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attach set to false, the parent only supplies layout params, so the root gets
    // FrameLayout.LayoutParams while the parent stays empty.
    View root = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // With attach set to true, the root is added to the parent, and since the parent had no
    // children it lands at index 0.
    root = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
    assertSame(root, parent.getChildAt(0));
  }

  @Test
  public void bindFindsTheButtonsOrNamesTheFirstMissing() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    assertSame(root.findViewById(R.id.test_http), ActivityMainBinding.bind(root).testHttp);

    // Removing one required view makes bind throw a NullPointerException that names the missing ID
    // by its full resource name.
    root.removeView(root.findViewById(R.id.test_download_via_ip));
    Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.garvalix.labs.mobile.network.test:id/"
        + "test_download_via_ip", e.getMessage());
  }
}
