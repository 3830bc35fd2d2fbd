/*
 * Single-method callback that receives a URL string through openUrl.
 */
package app.order.screen;

public interface UrlHandler {
  void openUrl(String url);
}
