/*
 * Drives the home and pet-care tabs through AppTest. The tests tap list items and cards, check
 * that ArticleDetailActivity or FoodActivity opens with the expected title and asset text, and
 * check that the back button finishes the screen. The last test puts six cat pictures into a
 * three-column grid and checks the gaps that SpacingItemDecoration gives.
 */
package com.calrivia.ioouhu.aznci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivia.ioouhu.aznci.activty.ArticleDetailActivity;
import com.calrivia.ioouhu.aznci.activty.FoodActivity;
import com.calrivia.ioouhu.aznci.adapter.PicAdapter;
import com.calrivia.ioouhu.aznci.decoration.SpacingItemDecoration;
import com.calrivia.ioouhu.aznci.entity.DataModel;
import com.calrivia.ioouhu.aznci.entity.PicModel;

import org.junit.Test;

/** Home, the food lists, pet care and the article screen. */
public class GuideTest extends AppTest {
    @Test
    public void aGuideOpensItsArticle() {
        // Third item of the home list. Its article title comes from DataModel.getData at the same
        // index, so the list must show that data in order.
        tap(items(main).getChildAt(2));
        ArticleDetailActivity article = next(ArticleDetailActivity.class);
        assertNotNull(find(article, DataModel.getData().get(2).title));
        assertNotNull(find(article, "入门三件事"));
        tap(find(article, "返回"));
        assertTrue(article.isFinishing());
    }

    @Test
    public void theCardsOpenDogAndCatFood() {
        tap(main.findViewById(R.id.img1_btn));
        FoodActivity dogFood = next(FoodActivity.class);
        assertNotNull(find(dogFood, "狗粮选择"));
        assertEquals(10, items(dogFood).getChildCount());
        tap(items(dogFood).getChildAt(1));
        assertNotNull(find(next(ArticleDetailActivity.class), "挑选好狗粮看三点"));
        tap(find(dogFood, "返回"));
        assertTrue(dogFood.isFinishing());

        tap(main.findViewById(R.id.img2_btn));
        FoodActivity catFood = next(FoodActivity.class);
        assertNotNull(find(catFood, "猫粮选择"));
        assertNotNull(find(catFood, DataModel.getData2().get(0).title));
    }

    @Test
    public void petCareHeaderAndGrid() {
        tab(1);
        tap(main.findViewById(R.id.bg));
        assertNotNull(find(next(ArticleDetailActivity.class), "宠物养护的六个秘诀"));

        ViewGroup grid = items(main);
        // Nine cells are expected, and the first cell opens entry 1 of DataModel.getData3, not
        // entry 0.
        assertEquals(9, grid.getChildCount());
        tap(grid.getChildAt(0));
        ArticleDetailActivity article = next(ArticleDetailActivity.class);
        assertNotNull(find(article, DataModel.getData3().get(1).title));
        assertNotNull(find(article, "养护宠物要注意"));
    }

    @Test
    public void spacingIsEvenAcrossColumnsAndRows() {
        RecyclerView rv = new RecyclerView(main, null);
        rv.setLayoutManager(new GridLayoutManager(main, 3));
        // Three columns with 30 horizontal and 12 vertical. Cell 0 gets 30 left and 10 right, and
        // cell 2 gets 10 and 30. Cell 4, in the second row's middle column, gets 20 and 20 with no
        // top gap, since 4 is not below spanCount.
        rv.addItemDecoration(new SpacingItemDecoration(3, 30, 12));
        rv.setAdapter(new PicAdapter(PicModel.getData1()));
        ViewGroup grid = (ViewGroup) rv.getChildAt(0);
        assertMargins(grid.getChildAt(0), 30, 12, 10, 12);
        assertMargins(grid.getChildAt(2), 10, 12, 30, 12);
        assertMargins(grid.getChildAt(4), 20, 0, 20, 12);
    }

    private static void assertMargins(View item, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) item.getLayoutParams();
        assertEquals(left, params.leftMargin);
        assertEquals(top, params.topMargin);
        assertEquals(right, params.rightMargin);
        assertEquals(bottom, params.bottomMargin);
    }
}
