/*
 * Single callback that receives a message as a raw string.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz;

public interface MessageCallback {

   void callbackMessageReceiver(String data);
}
