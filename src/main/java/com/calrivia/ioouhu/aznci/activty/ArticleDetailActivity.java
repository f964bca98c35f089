/*
 * Opens one article passed in as a serialized DataModel. start puts the model into the intent
 * under "model", and initView reads it back. initView then shows the model's title in the top bar,
 * loads its image with Glide and reads the whole asset file named by its content field into the
 * text view.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.base.BaseActivity;
import com.calrivia.ioouhu.aznci.entity.DataModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * One article: its title, its picture and the text of the asset file that its content names.
 */
public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tvContent)
    TextView tvContent;

    /**
     * The key "model" must match the one initView reads. Passing the model as an extra uses the
     * Serializable overload of putExtra, and getSerializableExtra casts it back.
     */
    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initView() {
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.setTitle(model.title);
        Glide.with(mContext).load(model.image).into(img);
        try (InputStream in = getAssets().open(model.content)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file, decoded as UTF-8, as a single token.
            tvContent.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            // If the asset cannot be opened or read, the screen shows a blank body instead of
            // failing.
            tvContent.setText("");
        }
    }
}
