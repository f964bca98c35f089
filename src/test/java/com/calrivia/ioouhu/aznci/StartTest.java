/*
 * Checks the start state and tab switching. The app opens on HomeFrament with ten home items and
 * the first tab selected; tab 3 then puts a Tab4Fragment in the container and moves the selection
 * from tab 0 to tab 3.
 */
package com.calrivia.ioouhu.aznci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.calrivia.ioouhu.aznci.fragment.HomeFrament;
import com.calrivia.ioouhu.aznci.fragment.Tab4Fragment;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void opensOnHomeAndATapShowsAnotherTab() {
        ViewGroup tabs = main.findViewById(R.id.tabs);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFrament);
        assertEquals(10, items(main).getChildCount());
        assertNotNull(find(main, "新手养狗攻略必备大全"));
        assertTrue(tabs.getChildAt(0).isSelected());

        // Index 3 is the fourth tab, the one whose fragment is Tab4Fragment.
        tab(3);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof Tab4Fragment);
        assertNotNull(find(main, "宠物知识"));
        assertTrue(tabs.getChildAt(3).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
    }
}
