/*
 * Binds the buttons of the activity_main layout to typed fields so callers avoid repeated id
 * lookups. Callers either inflate the layout through one of the inflate methods or hand an already
 * inflated view to bind, and both paths end in bind. bind looks up each button in a fixed order
 * and either returns a binding holding all of them or throws naming the first one absent. The
 * binding keeps the root view so it can be handed to the screen as its content.
 */
package com.garvalix.labs.mobile.network.test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvalix.labs.mobile.network.test.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button logs;

  @NonNull
  public final Button testCloudflare;

  @NonNull
  public final Button testDownloadViaIp;

  @NonNull
  public final Button testHttp;

  @NonNull
  public final Button testHttpsCustomDns;

  @NonNull
  public final Button testHttpsHardcodeDns;

  @NonNull
  public final Button testOtherDomainCustomDns;

  @NonNull
  public final Button testOtherDomainDefaultDns;

  /**
   * Private, so bind is the only way to get an instance, and every field is known to be non-null
   * once it returns.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button logs,
      @NonNull Button testCloudflare, @NonNull Button testDownloadViaIp,
      @NonNull Button testHttp, @NonNull Button testHttpsCustomDns,
      @NonNull Button testHttpsHardcodeDns, @NonNull Button testOtherDomainCustomDns,
      @NonNull Button testOtherDomainDefaultDns) {
    this.rootView = rootView;
    this.logs = logs;
    this.testCloudflare = testCloudflare;
    this.testDownloadViaIp = testDownloadViaIp;
    this.testHttp = testHttp;
    this.testHttpsCustomDns = testHttpsCustomDns;
    this.testHttpsHardcodeDns = testHttpsHardcodeDns;
    this.testOtherDomainCustomDns = testOtherDomainCustomDns;
    this.testOtherDomainDefaultDns = testOtherDomainDefaultDns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and no parent supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes layout params, and attaching is done
    // separately below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, and only a complete
    // set reaches the return inside it.
    missingId: {
      id = R.id.logs;
      Button logs = rootView.findViewById(id);
      if (logs == null) {
        break missingId;
      }

      id = R.id.test_cloudflare;
      Button testCloudflare = rootView.findViewById(id);
      if (testCloudflare == null) {
        break missingId;
      }

      id = R.id.test_download_via_ip;
      Button testDownloadViaIp = rootView.findViewById(id);
      if (testDownloadViaIp == null) {
        break missingId;
      }

      id = R.id.test_http;
      Button testHttp = rootView.findViewById(id);
      if (testHttp == null) {
        break missingId;
      }

      id = R.id.test_https_custom_dns;
      Button testHttpsCustomDns = rootView.findViewById(id);
      if (testHttpsCustomDns == null) {
        break missingId;
      }

      id = R.id.test_https_hardcode_dns;
      Button testHttpsHardcodeDns = rootView.findViewById(id);
      if (testHttpsHardcodeDns == null) {
        break missingId;
      }

      id = R.id.test_other_domain_custom_dns;
      Button testOtherDomainCustomDns = rootView.findViewById(id);
      if (testOtherDomainCustomDns == null) {
        break missingId;
      }

      id = R.id.test_other_domain_default_dns;
      Button testOtherDomainDefaultDns = rootView.findViewById(id);
      if (testOtherDomainDefaultDns == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, logs, testCloudflare,
          testDownloadViaIp, testHttp, testHttpsCustomDns, testHttpsHardcodeDns,
          testOtherDomainCustomDns, testOtherDomainDefaultDns);
    }
    // id still holds the failed lookup, so if test_http alone is absent, the message names that
    // resource rather than the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
