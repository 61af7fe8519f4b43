// Stands in for MagicIndicator's BadgePagerTitleView (not served here): a frame around an inner title (the app shows no badge).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Unlike MagicIndicator's class, this stub has no badge view, so selection only reaches the inner
 * title.
 */
public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {

    private IPagerTitleView innerPagerTitleView;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView title) {
        if (innerPagerTitleView instanceof View)
            removeView((View) innerPagerTitleView);
        innerPagerTitleView = title;
        if (title instanceof View)
            addView((View) title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null)
            innerPagerTitleView.onSelected(index, totalCount);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null)
            innerPagerTitleView.onDeselected(index, totalCount);
    }
}
