// Stands in for MagicIndicator's IPagerIndicator (not served here): the mark under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {

    /** The selected title's view (its bounds are in the indicator's coordinates), or null. */
    void onPageSelected(View selectedTitle);
}
