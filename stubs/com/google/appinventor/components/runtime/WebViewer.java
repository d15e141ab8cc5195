/*
 * Stand-in for App Inventor's component runtime class WebViewer,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public void GoForward() {
    if (webView.canGoForward()) {
      webView.goForward();
    }
  }

  public void Reload() {
    webView.reload();
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void ClearCaches() {
    webView.clearCache(true);
  }

  public void ClearCookies() {
    CookieManager.getInstance().removeAllCookies(null);
  }

  public void ClearLocations() {
    GeolocationPermissions.getInstance().clearAll();
  }

  /**
   * Only stores the flag here; App Inventor's WebViewer also lets its page client proceed past SSL
   * errors while it is set.
   */
  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public boolean IgnoreSslErrors() {
    return ignoreSslErrors;
  }
}
