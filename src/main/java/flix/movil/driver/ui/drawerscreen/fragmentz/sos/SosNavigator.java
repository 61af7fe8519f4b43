/*
 * Extends BaseView with a single method that returns an Android Context.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.sos;

import android.content.Context;

import flix.movil.driver.ui.base.BaseView;

public interface SosNavigator extends BaseView {
    Context getAttachedContext();
}
