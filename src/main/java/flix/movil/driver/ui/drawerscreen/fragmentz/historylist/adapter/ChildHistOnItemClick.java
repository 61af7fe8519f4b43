/*
 * Callback that hands one tapped HistoryModel entry to its handler.
 */
package flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter;

import flix.movil.driver.retro.responsemodel.HistoryModel;

public interface ChildHistOnItemClick {
    void onItemClick(HistoryModel mListModel);

}
