/*
 * Drives the picture screens end to end: tab 2's category list leads to one set's grid, a grid
 * cell opens the full-screen viewer dialog, and the top bar's back button closes the set. A second
 * test starts the set screen straight from an intent whose title matches no category.
 */
package com.calrivia.ioouhu.aznci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calrivia.ioouhu.aznci.activty.BiZhiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The picture categories, a set's grid and the picture viewer. */
public class PicturesTest extends AppTest {
    @Test
    public void aCategoryOpensItsPicturesAndAPictureOpensTheViewer() {
        tab(2);
        assertEquals(3, items(main).getChildCount());
        assertNotNull(find(main, "其他"));
        tap(items(main).getChildAt(0));
        BiZhiActivity dogs = next(BiZhiActivity.class);
        assertNotNull(find(dogs, "狗"));
        assertEquals(9, items(dogs).getChildCount());

        // Cell 2 is the third picture, so the viewer's indicator reads index plus one over the set
        // size, 3/9.
        tap(items(dogs).getChildAt(2));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "3/9"));

        tap(find(dogs, "返回"));
        assertTrue(dogs.isFinishing());
    }

    @Test
    public void anUnknownTitleKeepsTheCatPictures() {
        // 兔 names no category, so the screen keeps the cat set, which has six pictures.
        Intent intent = new Intent(main, BiZhiActivity.class).putExtra("title", "兔");
        assertEquals(6, items(Robolectric.buildActivity(BiZhiActivity.class, intent).setup().get()).getChildCount());
    }
}
