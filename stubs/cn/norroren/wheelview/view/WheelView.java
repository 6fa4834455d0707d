package cn.norroren.wheelview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import cn.norroren.wheelview.adapter.ArrayWheelAdapter;
import cn.norroren.wheelview.listener.OnItemSelectedListener;

import app.wheel.WheelFlingTask;
import app.wheel.WheelMessageHandler;
import app.wheel.WheelSmoothScrollTask;

/**
 * Stand-in for the wheel picker module's WheelView: a vertical wheel of items (from an
 * ArrayWheelAdapter) that scrolls by drag and fling and settles on one item, whose index it then
 * tells its OnItemSelectedListener. totalScrollY is the scroll offset in pixels from initPosition,
 * the item shown in the middle before any scroll.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 7;
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "wheel-scroll");
        t.setDaemon(true);
        return t;
    });

    public boolean isLoop = true;
    public OnItemSelectedListener itemSelectedListener;

    private final WheelMessageHandler handler = new WheelMessageHandler(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private ArrayWheelAdapter adapter;
    private int initPosition;
    private volatile float totalScrollY;
    private final float itemHeight;
    private ScheduledFuture<?> scroll;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(16 * density);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(18 * density);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        itemHeight = 40 * density;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                stopScroll();
                scroll = TIMER.scheduleAtFixedRate(new WheelFlingTask(WheelView.this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
                return true;
            }
        });
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public void setAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public ArrayWheelAdapter getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
    }

    public void setCurrentItem(int index) {
        initPosition = index;
        totalScrollY = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /** The index of the item in the middle. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) return 0;
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) return ((index % count) + count) % count;
        return Math.max(0, Math.min(count - 1, index));
    }

    /** Scrolls so that an item sits exactly in the middle. */
    public void smoothScroll(int action) {
        // action is ignored, so every call snaps the nearest item to the middle, unlike the
        // picker's WheelView, which passes its own action enum and handles a click differently
        // from a fling or a drag.
        stopScroll();
        float offset = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        int distance = (int) (offset > itemHeight / 2 ? itemHeight - offset : -offset);
        scroll = TIMER.scheduleAtFixedRate(new WheelSmoothScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void stopScroll() {
        ScheduledFuture<?> s = scroll;
        if (s != null) {
            s.cancel(false);
            scroll = null;
        }
    }

    /** Tells the listener the item the wheel settled on. */
    public void notifyItemSelected() {
        if (itemSelectedListener != null) itemSelectedListener.a(getCurrentItem());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestures.onTouchEvent(event)) return true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopScroll();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                if (!isLoop) {
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                return true;
            // A tap only snaps to the nearest item here, unlike the picker's WheelView, which
            // scrolls the tapped item into the middle.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                smoothScroll(1);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the item texts are drawn, with no divider lines or label as the picker's WheelView
        // draws them.
        int count = getItemsCount();
        if (count == 0) return;
        float centerY = getHeight() / 2f;
        float shift = totalScrollY % itemHeight;
        int first = initPosition + (int) (totalScrollY / itemHeight) - VISIBLE_ITEMS / 2;
        for (int k = 0; k < VISIBLE_ITEMS; k++) {
            int index = first + k;
            if (isLoop) index = ((index % count) + count) % count;
            else if (index < 0 || index >= count) continue;
            float y = centerY + (k - VISIBLE_ITEMS / 2) * itemHeight - shift;
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            Paint p = center ? centerPaint : paint;
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, y - (p.descent() + p.ascent()) / 2, p);
        }
    }
}
