/*
 * Lets the user pick an industry and enter a description for a template passed in from the
 * previous screen, then publishes it. The industry list comes from the Hawk cache or, when that is
 * empty, from BqIndustryDictWorker, whose success callback fills the list and writes the cache.
 * Publishing needs both a non-blank description and a picked industry before PublishTemplateWorker
 * is called, and its callbacks hide the loading indicator.
 */
package com.rensalor.standard.page.printerlabel;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.rensalor.standard.R;
import com.rensalor.standard.api.pto.TemplateElementPto;
import com.rensalor.standard.config.ApiConstant;
import com.rensalor.standard.function.dict.BqIndustryDictV2P;
import com.rensalor.standard.function.dict.BqIndustryDictWorker;
import com.rensalor.standard.function.template.PublishTemplateV2P;
import com.rensalor.standard.function.template.PublishTemplateWorker;
import com.rensalor.standard.model.DictModel;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.library.base.frame.MvpActivity;
import com.library.base.util.LoadingUtil;
import com.library.base.util.ToastUtil;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

public class PublishToIndustryActivity extends MvpActivity implements BqIndustryDictV2P.SView, PublishTemplateV2P.SView {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.et_publish_to_square_industry)
    EditText etPublishToSquareIndustry;

    @BindView(R.id.tv_publish_to_industry_type)
    TextView tvPublishToIndustryType;

    private BqIndustryDictWorker bqIndustryDictWorker;
    /**
     * Null until the dictionary is loaded from the cache or the request; the picker is only built
     * once it is non-null.
     */
    private List<DictModel> dictModels;
    /**
     * Labels held index for index with dictModels, rebuilt whenever dictModels is replaced, so a
     * picker position maps straight back to a model.
     */
    private List<String> dictStringList;
    /**
     * Set only by a picker selection, and stays null until the user picks, which blocks
     * publishing.
     */
    private DictModel selectDictModel;

    private TemplateElementPto templateElementPto;
    private PublishTemplateWorker publishTemplateWorker;

    @Override
    protected void receiveDataFromPreActivity(Bundle data) {
        super.receiveDataFromPreActivity(data);
        // A missing extra closes the screen, since the publish step writes the industry and
        // description into this object.
        templateElementPto = (TemplateElementPto) data.getSerializable("TemplateElementPto");
        if (templateElementPto == null) {
            finish();
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_publish_to_industry;
    }

    @Override
    protected void initComponent() {
        super.initComponent();
        tvTitle.setText(getString(R.string.text_238));
        bqIndustryDictWorker = new BqIndustryDictWorker(this);
        addPresenter(bqIndustryDictWorker);
        publishTemplateWorker = new PublishTemplateWorker(this);
        addPresenter(publishTemplateWorker);
        // A null result means nothing has been cached yet, so the dictionary is requested and the
        // labels are built later in the success callback.
        dictModels = Hawk.get(ApiConstant.INDUSTRY_DICT_DATA, null);
        if (dictModels == null) {
            LoadingUtil.show();
            bqIndustryDictWorker.getBqIndustryDict();
        } else {
            dictStringList = new ArrayList<>();
            for (DictModel item : dictModels) {
                dictStringList.add(item.getDictLabel());
            }
        }
    }


    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    public void onPublishToIndustryTypeClick(View view) {
        // Covers a first load that failed or has not returned yet: the tap retries the request
        // instead of opening an empty picker.
        if (dictModels == null) {
            ToastUtil.show(R.string.toast_45);
            LoadingUtil.show();
            bqIndustryDictWorker.getBqIndustryDict();
            return;
        }
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        tvPublishToIndustryType.setText(dictModels.get(options1).getDictLabel());
                        // options1 indexes dictStringList, which follows dictModels order, so
                        // picking position 2 shows and stores dictModels entry 2.
                        selectDictModel = dictModels.get(options1);
                    }
                })
                .setTitleText(getString(R.string.text_288))
                .setSubmitText(getString(R.string.confirm))
                .build();
        optionsPickerView.setPicker(dictStringList);
        optionsPickerView.show();
    }


    public void onPublishToIndustryClick(View view) {
        // Only the trimmed text is checked, so input of just spaces is rejected, but the untrimmed
        // text is what gets stored as the description.
        if (etPublishToSquareIndustry.getText().toString().trim().length() == 0) {
            ToastUtil.show(R.string.toast_46);
            return;
        }
        if (selectDictModel == null) {
            ToastUtil.show(R.string.toast_47);
            return;
        }
        // The dictionary value, not the label shown to the user, becomes the template's industry.
        templateElementPto.setTemplateIndustry(selectDictModel.getDictValue());
        templateElementPto.setDescription(etPublishToSquareIndustry.getText().toString());
        LoadingUtil.show();
        publishTemplateWorker.publishTemplate(templateElementPto, "");
    }

    @Override
    public void getBqIndustryDictSuccess(List<DictModel> dictModels) {
        LoadingUtil.hidden();
        this.dictModels = dictModels;
        dictStringList = new ArrayList<>();
        for (DictModel item : dictModels) {
            dictStringList.add(item.getDictLabel());
        }
        // Caching the list lets later visits read it at startup and skip the request.
        Hawk.put(ApiConstant.INDUSTRY_DICT_DATA, dictModels);
    }

    @Override
    public void getBqIndustryDictFailed(int errorCode, String errorMessage) {
        // dictModels stays null after a failure, so the next picker tap requests the dictionary
        // again.
        LoadingUtil.hidden();
        ToastUtil.show(errorMessage);
    }

    @Override
    public void publishTemplateSuccess(String message) {
        LoadingUtil.hidden();
        ToastUtil.show(R.string.toast_48);
        // The screen closes only after the server confirms the publish; on failure it stays open
        // so the user can retry.
        finish();
    }

    @Override
    public void publishTemplateFailed(int errorCode, String errorMessage) {
        LoadingUtil.hidden();
        ToastUtil.show(errorMessage);
    }
}
