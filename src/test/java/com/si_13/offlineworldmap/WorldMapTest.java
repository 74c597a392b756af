/*
 * Robolectric test of the zoomable world image on FirstActivity, which it reaches from the splash
 * screen's first card. Synthetic touch events are sent through dispatchTouchEvent: drag makes a
 * one-finger pan, and pinch makes a two-finger spread or squeeze built by event. The test then
 * reads the image matrix: the scale must start fitted to the view's width, grow under a pinch out,
 * stop at ten times fitted, and return to fitted. Panning must move the image by the drag distance
 * until its left edge reaches the view's left edge.
 */
package com.si_13.offlineworldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.si_13.offlineworldmap.Activity.FirstActivity;
import com.si_13.offlineworldmap.Activity.splashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorldMapTest {

    private static float scale(TouchImageView view) {
        // The horizontal scale; the test treats it as the zoom level.
        return matrixValue(view, Matrix.MSCALE_X);
    }

    private static float matrixValue(TouchImageView view, int index) {
        // getValues fills all nine entries of the 3x3 matrix row by row, and index picks one of
        // them.
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[index];
    }

    private static void drag(TouchImageView view, float dx) {
        long down = SystemClock.uptimeMillis();
        // All three events share the down time, so the view reads them as one gesture, with a
        // single move of dx pixels.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
    }

    /**
     * Two fingers about the view's centre, from one distance apart to another, in small steps. A
     * pinch counts only once the fingers are some way apart (the platform's minimum scaling span).
     */
    private static void pinch(TouchImageView view, float from, float to) {
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The first finger goes down alone at cx - from / 2.
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, 1, cx, cy, from));
        // The pointer index (1) is shifted into the action's index bits, so this marks the second
        // finger going down at cx + from / 2.
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, from));
        for (int step = 1; step <= 10; step++) {
            // The span changes linearly. For a pinch from 200 to 300, step 1 gives 210 and step 10
            // gives 300.
            view.dispatchTouchEvent(event(down + step * 10, MotionEvent.ACTION_MOVE, 2, cx, cy, from + (to - from) * step / 10));
        }
        // The second finger lifts before the first, mirroring the way they went down.
        view.dispatchTouchEvent(event(down + 110, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, to));
        view.dispatchTouchEvent(event(down + 120, MotionEvent.ACTION_UP, 1, cx, cy, to));
    }

    private static MotionEvent event(long time, int action, int fingers, float cx, float cy, float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // Fingers sit symmetrically about the centre on one horizontal line, so the pinch
            // changes their distance but not their focus point.
            coords[i].x = cx + (i == 0 ? -span : span) / 2;
            coords[i].y = cy;
        }
        // After the pointer arrays, the arguments are meta state 0, button state 0, x and y
        // precision 1, device 0, edge flags 0, source 0 and flags 0.
        return MotionEvent.obtain(time, time, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void pinchZoomsBetweenFittedAndTenTimes() {
        splashActivity splash = Screens.splash();
        splash.findViewById(R.id.first).performClick();
        FirstActivity first = Screens.next(splash, FirstActivity.class);
        TouchImageView world = (TouchImageView) first.findViewById(R.id.world);
        assertNotNull(world.getDrawable());
        float fitted = scale(world);
        // Checks to within one pixel that the drawable's width times the scale fills the view's
        // width.
        assertEquals(world.getWidth(), world.getDrawable().getIntrinsicWidth() * fitted, 1);

        pinch(world, 200, 300);
        // A span ratio of 300 / 200 = 1.5 is sent, but the assertion only asks for more than 1.2.
        assertTrue("pinch out enlarges: " + scale(world) / fitted, scale(world) > 1.2f * fitted);

        for (int i = 0; i < 5; i++) {
            // Each pinch asks for about 400 / 180 = 2.22 times, or roughly 54 times over five
            // pinches, so reaching exactly 10 shows the cap.
            pinch(world, 180, 400);
        }
        assertEquals(10f, scale(world) / fitted, 0.01f);

        // A drag pans the zoomed image, but never so far that its left edge comes into the view.
        float before = matrixValue(world, Matrix.MTRANS_X);
        drag(world, 100);
        assertEquals(before + 100, matrixValue(world, Matrix.MTRANS_X), 0.5f);
        drag(world, 100000);
        // A drag far larger than the image stops at translation 0, which puts the image's left
        // edge on the view's left edge.
        assertEquals(0f, matrixValue(world, Matrix.MTRANS_X), 0.5f);

        for (int i = 0; i < 5; i++) {
            // Each pinch asks for about 0.45 times, or roughly 0.02 over five pinches, so ending
            // at 1 shows the fitted scale is the lower limit.
            pinch(world, 400, 180);
        }
        assertEquals(1f, scale(world) / fitted, 0.01f);
    }
}
