/*
 * Copies four view ids from the generated R class into public constants that other code can share.
 */
package app.layout;

import com.calrivia.ioouhu.aznci.R;

// 뷰 id를 한 곳에 둔다.
public final class LayoutIds {
    public static final int panelOne = R.id.panel_one;
    public static final int panelTwo = R.id.panel_two;
    public static final int panelThree = R.id.panel_three;
    public static final int panelFour = R.id.panel_four;
}
