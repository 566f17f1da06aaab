package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xl.fkzzz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    private ImageView ageTips;
    private Handler jumpHandler;

    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private final static String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);// 隐藏状态栏和导航栏
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        long time = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")){
            time = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, time);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView soft = findViewById(R.id.health_soft_tv);
        soft.setText(getString(R.string.soft_string, SOFT_COMPANY));
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView company = findViewById(R.id.health_company_tv);
            company.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView company = findViewById(R.id.health_company_tv);
            company.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        View companyLayout = findViewById(R.id.soft_company_linearLayout);
        companyLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            Intent intent;
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                intent = new Intent(HealthActivity.this, clazz);
                startActivity(intent);
                finish();
            } else {
                intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
       if (msg.what == 1){
           startGameActivity();
       }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
