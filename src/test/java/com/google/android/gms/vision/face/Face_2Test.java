/*
 * Checks that Face_2 gives back its first and third constructor arguments through b() and a(), and
 * that its constructor rejects a null landmark array.
 */
package com.google.android.gms.vision.face;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import org.junit.Test;

public class Face_2Test {
    @Test
    public void givesWidthFromAAndIdFromB() {
        Face_2 face = new Face_2(7, new PointF(1f, 2f), 30f, 40f, 0f, 0f, new Landmark[0], 0.5f, 0.5f, 0.5f);
        // A delta of 0 requires exact float equality.
        assertEquals(30f, face.a(), 0f);
        assertEquals(7, face.b());
    }

    @Test(expected = NullPointerException.class)
    public void nullLandmarksThrow() {
        new Face_2(7, new PointF(1f, 2f), 30f, 40f, 0f, 0f, null, 0.5f, 0.5f, 0.5f);
    }
}
