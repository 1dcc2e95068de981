/*
 * Lets the user pick a font for a label text element from a three-column grid and writes the
 * choice back into that element. initComponent fills the grid with seven built-in entries followed
 * by the font library, taken from the Hawk cache when present or else fetched through
 * TextFontWorker, whose results arrive in getAppFontLibSuccess or getAppFontLibFailed. On a tap,
 * built-in entries are applied at once; other fonts need storage permission and a .ttf file under
 * the cache directory, which is applied if present or else downloaded. Applying a font re-reads
 * the element's JSON, sets its font type, restores the view from it and moves the single highlight
 * to the tapped entry.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rensalor.standard.R;
import com.rensalor.standard.R2;
import com.rensalor.standard.config.ApiConstant;
import com.rensalor.standard.dialog.DefaultTipDialog;
import com.rensalor.standard.function.font.TextFontV2P;
import com.rensalor.standard.function.font.TextFontWorker;
import com.rensalor.standard.listener.OnDefaultTipsListener;
import com.rensalor.standard.model.ElementAttributeTextBean;
import com.rensalor.standard.model.TextFontModel;
import com.rensalor.standard.page.printerlabel.widget.BaseControlView;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelTextView;
import com.rensalor.standard.util.fileDownload.DownloadCenter;
import com.library.base.frame.MvpFragment;
import com.library.base.listener.PermissionListener;
import com.library.base.util.LoadingUtil;
import com.library.base.util.LogUtil;
import com.library.base.util.ToastUtil;
import com.library.base.util.json.JsonUtil;
import com.library.base.util.recyclerview.BaseAdapterHelper;
import com.library.base.util.recyclerview.OnItemClickListener;
import com.library.base.util.recyclerview.QuickAdapter;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.util.List;

public class AttributeTextFontFragment extends MvpFragment implements TextFontV2P.SView {
    /**
     * The element being edited; the constructor's cast means passing any BaseControlView that is
     * not a PrinterLabelTextView throws ClassCastException.
     */
    private PrinterLabelTextView printerLabelTextView;
    /**
     * Font library read from Hawk under FONT_LIB_DATA; null when nothing is cached, which makes
     * initComponent fetch it from TextFontWorker instead.
     */
    private List<TextFontModel> textFontModels;
    /**
     * Attribute snapshot parsed from the element's JSON; each apply step replaces it with a fresh
     * parse before changing the font type.
     */
    private ElementAttributeTextBean elementAttributeTextBean;
    @BindView(R2.id.rv_attribute_text_font)
    RecyclerView rvAttributeTextFont;
    /**
     * Holds the built-in entries first, then the library fonts; each model's isSelect flag drives
     * the highlight drawn in convert.
     */
    private QuickAdapter<TextFontModel> quickAdapter;
    /**
     * Presenter that fetches the font library and reports back through the SView callbacks below;
     * registered with addPresenter in initComponent.
     */
    private TextFontWorker textFontWorker;

    /**
     * Takes the element to edit; the fragment keeps it for its whole life and reads and rewrites
     * its JSON on every font change.
     */
    public AttributeTextFontFragment(BaseControlView v) {
        printerLabelTextView = (PrinterLabelTextView) v;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_attribute_text_font;
    }

    @Override
    protected void initComponent() {
        textFontWorker = new TextFontWorker(getContext());
        addPresenter(textFontWorker);
        quickAdapter = new QuickAdapter<TextFontModel>(getContext(), R.layout.item_attribute_text_font) {
            @Override
            protected void convert(BaseAdapterHelper helper, TextFontModel item) {
                TextView tvContent = helper.getTextView(R.id.tv_item_attribute_text_font_content);
                tvContent.setText(item.getName());
                // The selected entry gets the stroked highlight background, every other one the
                // plain background; because item views are recycled, both branches must set a
                // background.
                if (item.isSelect()) {
                    tvContent.setBackgroundResource(R.drawable.bg_fff3da_rad_6_stroke_ffae00);
                } else {
                    tvContent.setBackgroundResource(R.drawable.bg_f8f8f8_rad_6);
                }
            }
        };
        // Three fonts per row.
        rvAttributeTextFont.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvAttributeTextFont.setAdapter(quickAdapter);
        // Parsed here so the loop below can find the entry matching the element's current font
        // type.
        elementAttributeTextBean = JsonUtil.fromJsonObject(printerLabelTextView.getJson().toString(), ElementAttributeTextBean.class);
        textFontModels = Hawk.get(ApiConstant.FONT_LIB_DATA, null);
        // A cached library fills the grid at once; otherwise a loading indicator shows until one
        // of the SView callbacks hides it.
        if (textFontModels!= null) {
            quickAdapter.clear();
            // The seven built-in entries always take positions 0 to 6, ahead of the library; their
            // ids 0 and -10001 to -10006 are the ones the click handler applies without a font
            // file.
            quickAdapter.add(new TextFontModel("系统字体", "", "0", false));
            quickAdapter.add(new TextFontModel("阿里健康体", "", "-10001", false));
            quickAdapter.add(new TextFontModel("仓耳渔阳体", "", "-10002", false));
            quickAdapter.add(new TextFontModel("斗鱼追光体", "", "-10003", false));
            quickAdapter.add(new TextFontModel("方正黑体", "", "-10004", false));
            quickAdapter.add(new TextFontModel("猫啃珠圆体", "", "-10005", false));
            quickAdapter.add(new TextFontModel("梦源宋体", "", "-10006", false));
            quickAdapter.addAll(textFontModels);
            for (TextFontModel item : quickAdapter.getData()) {
                // Compares the string form of the element's font type with each id, so a font type
                // of -10002 matches the third built-in entry; the loop stops at the first match,
                // so at most one entry is marked.
                if (item.getFontlibId().equals(String.valueOf(elementAttributeTextBean.getFontType()))) {
                    item.setSelect(true);
                    quickAdapter.notifyDataSetChanged();
                    break;
                }
            }
        } else {
            LoadingUtil.show();
            textFontWorker.getAppFontLib();
        }
    }

    @Override
    protected void refreshUI() {
        // Set in refreshUI and relies on quickAdapter having been created in initComponent.
        quickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View parent, int position) {
                // Captured per tap; the edit tasks below read its fontlibId later and re-fetch the
                // item by position only to set its flag.
                TextFontModel item = quickAdapter.getItem(position);
                // These seven ids skip the permission and file checks and are applied directly.
                if ((item.getFontlibId().equals("0"))
                        || (item.getFontlibId().equals("-10001"))
                        || (item.getFontlibId().equals("-10002"))
                        || (item.getFontlibId().equals("-10003"))
                        || (item.getFontlibId().equals("-10004"))
                        || (item.getFontlibId().equals("-10005"))
                        || (item.getFontlibId().equals("-10006"))) {
                    printerLabelTextView.runWithTemplateEdit(new BaseControlView.TemplateEditTask() {
                        @Override
                        public void run() {
                            // Re-parses the view's current JSON rather than reusing the snapshot
                            // from initComponent, so other attributes changed since then are kept
                            // when the view is restored.
                            elementAttributeTextBean = JsonUtil.fromJsonObject(printerLabelTextView.getJson().toString(), ElementAttributeTextBean.class);
                            elementAttributeTextBean.setFontType(item.getFontlibId());
                            printerLabelTextView.recoverFromJson(elementAttributeTextBean.ObjectToJson());
                            // Clearing every flag before setting the tapped one keeps exactly one
                            // entry highlighted.
                            for (TextFontModel textFontModel: quickAdapter.getData()) {
                                textFontModel.setSelect(false);
                            }
                            quickAdapter.getItem(position).setSelect(true);
                            quickAdapter.notifyDataSetChanged();
                        }
                    });
                } else {
                    // Without storage permission a tip dialog asks first; confirming requests
                    // permission with code 1, while cancelling or a refused request only shows a
                    // toast and changes nothing.
                    if (!getFrameActivity().hasStoragePermission()) {
                        DefaultTipDialog permissionTipDialog = new DefaultTipDialog(getContext());
                        permissionTipDialog.setTitle(getString(R.string.text_124))
                                .setContent(getString(R.string.text_324))
                                .setConfirm(getString(R.string.confirm)).setOnDefaultTipsListener(new OnDefaultTipsListener() {
                            @Override
                            public void onConfirm() {
                                getFrameActivity().needStoragePermission(1, new PermissionListener() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        LogUtil.e("onRequestPermissionSuccess", "获取权限成功");
                                        // Library fonts are cached as
                                        // <cacheDir>/fontData/<fontlibId>.ttf, so id 57 maps to
                                        // .../fontData/57.ttf; the directory is created on first
                                        // use.
                                        String filePath = getFrameActivity().getCacheDir().getAbsolutePath()+"/fontData/";
                                        File fontDir = new File(filePath);
                                        if (!fontDir.exists())
                                            fontDir.mkdirs();
                                        File fontFile = new File(String.format("%s%s.ttf",filePath,item.getFontlibId()));
                                        // An existing file is applied the same way a built-in
                                        // entry is.
                                        if (fontFile.exists()) {
                                            printerLabelTextView.runWithTemplateEdit(new BaseControlView.TemplateEditTask() {
                                                @Override
                                                public void run() {
                                                    elementAttributeTextBean = JsonUtil.fromJsonObject(printerLabelTextView.getJson().toString(), ElementAttributeTextBean.class);
                                                    elementAttributeTextBean.setFontType(item.getFontlibId());
                                                    printerLabelTextView.recoverFromJson(elementAttributeTextBean.ObjectToJson());
                                                    for (TextFontModel textFontModel: quickAdapter.getData()) {
                                                        textFontModel.setSelect(false);
                                                    }
                                                    quickAdapter.getItem(position).setSelect(true);
                                                    quickAdapter.notifyDataSetChanged();
                                                }
                                            });
                                        } else {
                                            // A missing file is only downloaded from the item's
                                            // URL to the same path; this handler does not apply
                                            // the font, and the highlight stays where it was.
                                            DownloadCenter.getInstance().download(item.getFileUrl(),new File(String.format("%s%s.ttf",filePath,item.getFontlibId())), 1000);
                                        }
                                    }

                                    @Override
                                    public void onRequestPermissionFail() {
                                        ToastUtil.show(R.string.toast_3);
                                    }
                                });
                            }

                            @Override
                            public void onCancel() {
                                ToastUtil.show(R.string.toast_3);
                            }
                        });
                        permissionTipDialog.show();
                    } else {
                        // Permission already held: the same cache lookup, then apply or download,
                        // as the permission-success path above.
                        LogUtil.e("onRequestPermissionSuccess", "获取权限成功");
                        String filePath = getFrameActivity().getCacheDir().getAbsolutePath()+"/fontData/";
                        File fontDir = new File(filePath);
                        if (!fontDir.exists())
                            fontDir.mkdirs();
                        File fontFile = new File(String.format("%s%s.ttf",filePath, item.getFontlibId()));
                        if (fontFile.exists()) {
                            printerLabelTextView.runWithTemplateEdit(new BaseControlView.TemplateEditTask() {
                                @Override
                                public void run() {
                                    elementAttributeTextBean = JsonUtil.fromJsonObject(printerLabelTextView.getJson().toString(), ElementAttributeTextBean.class);
                                    elementAttributeTextBean.setFontType(item.getFontlibId());
                                    printerLabelTextView.recoverFromJson(elementAttributeTextBean.ObjectToJson());
                                    for (TextFontModel textFontModel: quickAdapter.getData()) {
                                        textFontModel.setSelect(false);
                                    }
                                    quickAdapter.getItem(position).setSelect(true);
                                    quickAdapter.notifyDataSetChanged();
                                }
                            });
                        } else {
                            DownloadCenter.getInstance().download(item.getFileUrl(),new File(String.format("%s%s.ttf",filePath,item.getFontlibId())), 1000);
                        }
                    }
                }
            }

            @Override
            public void onItemLongClick(View parent, int position) {

            }
        });
    }

    @Override
    public void getAppFontLibSuccess(List<TextFontModel> fontModels) {
        // Rebuilds the list as the seven built-ins plus the fetched fonts; unlike the cached path
        // in initComponent, no entry is marked selected here.
        LoadingUtil.hidden();
        quickAdapter.clear();
        quickAdapter.add(new TextFontModel("系统字体", "", "0", false));
        quickAdapter.add(new TextFontModel("阿里健康体", "", "-10001", false));
        quickAdapter.add(new TextFontModel("仓耳渔阳体", "", "-10002", false));
        quickAdapter.add(new TextFontModel("斗鱼追光体", "", "-10003", false));
        quickAdapter.add(new TextFontModel("方正黑体", "", "-10004", false));
        quickAdapter.add(new TextFontModel("猫啃珠圆体", "", "-10005", false));
        quickAdapter.add(new TextFontModel("梦源宋体", "", "-10006", false));
        quickAdapter.addAll(fontModels);
    }

    @Override
    public void getAppFontLibFailed(int code, String message) {
        // Hides the loading indicator and shows the message passed by the worker.
        LoadingUtil.hidden();
        ToastUtil.show(message);
    }
}
