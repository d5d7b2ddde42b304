// Stand-in for the app builder's Android runtime: a web page viewer.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.getForm()));
  }

  /** Loads the page at url. */
  public void HomeUrl(String url)
  {
    ((WebView)getView()).loadUrl(url);
  }
}
