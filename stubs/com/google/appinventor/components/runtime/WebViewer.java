// Stand-in for the App Inventor runtime (not served by any registry): a web page in the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.http.SslError;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Links leave the app for the browser when UseExternalBrowser is on.
        if (useExternalBrowser) {
          form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
          return true;
        }
        return false;
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      // With PromptforPermission on, the callback is never called here, so the page gets no
      // answer, while App Inventor asks the user in a dialog and passes on the choice.
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Without the prompt the page gets the location at once.
        if (!promptForPermission) {
          callback.invoke(origin, true, true);
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void ZoomEnabled(boolean zoom) {
    view.getSettings().setBuiltInZoomControls(zoom);
  }
}
