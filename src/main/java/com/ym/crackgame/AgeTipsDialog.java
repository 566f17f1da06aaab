package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.xl.fkzzz.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;


    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> {
            dismiss();
        });
        View ageTips = findViewById(R.id.age_tips_tv);
        ageTips.setOnClickListener(v -> {
            if (null == citHelper){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent(){
        String content = YMSDK.getParams("ageTipsContent");
        TextView contentTv = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(content)){
            contentTv.setText(content);
        }else {
            contentTv.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips(){
        if (!isShowing()){
            super.show();
        }
    }
}
