package flix.movil.driver.utilz.lineartimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar for a countdown: the filled part, from the left, is the share of the time that
 * has already passed. Empty until setTimeLeft is called.
 */
public class LinearTimerView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint elapsedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float elapsedShare = 0f;

    public LinearTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#DDDDDD"));
        elapsedPaint.setColor(Color.parseColor("#1E88E5"));
    }

    /**
     * For example 10 s left of 40 s fills three quarters of the bar. Values out of range are
     * clamped; a total of 0 or less leaves the bar empty.
     */
    public void setTimeLeft(long timeLeft, long totalTime) {
        float share = totalTime > 0 ? 1f - (float) timeLeft / totalTime : 0f;
        elapsedShare = Math.max(0f, Math.min(1f, share));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        canvas.drawRect(0, 0, width, height, trackPaint);
        canvas.drawRect(0, 0, width * elapsedShare, height, elapsedPaint);
    }
}
