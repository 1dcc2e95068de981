/*
 * Launch screen that only supplies its layout and binds the boot image view; it adds no logic of
 * its own.
 */
package com.rensalor.standard.page;

import android.widget.ImageView;

import com.library.base.frame.MvpActivity;
import com.rensalor.standard.R;

import butterknife.BindView;

/**
 * 启动页
 */
public class BootActivity extends MvpActivity {

    @BindView(R.id.iv_boot_content)
    ImageView ivBootContent;

    @Override
    protected int layoutId() {
        return R.layout.activity_boot;
    }
}
