/*
 * Callbacks for accept, dismiss and reload, plus openUrl from UrlHandler.
 */
package app.order.screen;

public interface BrateMexListener extends UrlHandler {
  void onAccept();
  void onDismiss();
  void onReload();
}
