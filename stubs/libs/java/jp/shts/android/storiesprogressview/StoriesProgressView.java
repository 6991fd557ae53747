// Stand-in for jp.shts.android.storiesprogressview.StoriesProgressView of the storiesprogressview
// library (not held by Maven Central). Only the members the app calls: the layout constructors,
// setStoriesCount, setStoryDuration, setStoriesListener, startStories, pause, resume and the
// StoriesListener interface.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of one bar per story. The current story's bar fills over the story duration, timed by a
 * Handler on the main looper; when it is full the next story starts and onNext is called, and after
 * the last one onComplete is called.
 */
public class StoriesProgressView extends LinearLayout {

    private static final long TICK_MS = 50L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    private long storyDuration = 2000L;
    private StoriesListener storiesListener;
    private int current = -1;
    private long startedAt;
    private long elapsedWhenPaused;
    private boolean running;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setStoriesCount(int storiesCount) {
        stop();
        current = -1;
        removeAllViews();
        int gap = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < storiesCount; i++) {
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
            params.setMargins(gap, 0, gap, 0);
            addView(new Bar(getContext()), params);
        }
    }

    public void setStoryDuration(long duration) {
        storyDuration = duration;
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    public void startStories() {
        startStories(0);
    }

    /**
     * Marks the stories before `from` as seen and starts timing `from`.
     */
    public void startStories(int from) {
        stop();
        if (from < 0 || from >= getChildCount()) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            bar(i).setProgress(i < from ? 1f : 0f);
        }
        begin(from, 0L);
    }

    public void pause() {
        if (!running) {
            return;
        }
        elapsedWhenPaused = SystemClock.uptimeMillis() - startedAt;
        stop();
    }

    public void resume() {
        if (running || current < 0) {
            return;
        }
        begin(current, elapsedWhenPaused);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Nothing is timed after the view has left the screen.
        stop();
        super.onDetachedFromWindow();
    }

    private void begin(int index, long elapsed) {
        current = index;
        elapsedWhenPaused = elapsed;
        startedAt = SystemClock.uptimeMillis() - elapsed;
        running = true;
        bar(index).setProgress(storyDuration > 0 ? (float) elapsed / storyDuration : 1f);
        handler.postDelayed(tick, Math.min(TICK_MS, Math.max(0L, storyDuration - elapsed)));
    }

    private void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    private void tick() {
        long elapsed = SystemClock.uptimeMillis() - startedAt;
        if (elapsed < storyDuration) {
            bar(current).setProgress((float) elapsed / storyDuration);
            handler.postDelayed(tick, Math.min(TICK_MS, storyDuration - elapsed));
            return;
        }
        bar(current).setProgress(1f);
        if (current + 1 < getChildCount()) {
            // The next story is already timed when the listener runs, so it may restart it.
            begin(current + 1, 0L);
            if (storiesListener != null) {
                storiesListener.onNext();
            }
        } else {
            // A later resume() has nothing left to time.
            stop();
            current = -1;
            if (storiesListener != null) {
                storiesListener.onComplete();
            }
        }
    }

    private Bar bar(int index) {
        return (Bar) getChildAt(index);
    }

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    /**
     * A track with the part already played drawn over it.
     */
    private static class Bar extends View {

        private final Paint track = new Paint();
        private final Paint played = new Paint();
        private float progress;

        Bar(Context context) {
            super(context);
            track.setColor(Color.argb(0x66, 0xFF, 0xFF, 0xFF));
            played.setColor(Color.WHITE);
        }

        void setProgress(float progress) {
            this.progress = Math.min(1f, progress);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), track);
            canvas.drawRect(0, 0, getWidth() * progress, getHeight(), played);
        }
    }
}
