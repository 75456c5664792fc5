/*
 * Shows a title-less dialog built from the reward layout. A tap on its background view logs, calls
 * the shared static callback, and closes the dialog, and since the callback is class-wide, every
 * instance reports to the one assigned last.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zlwj.knolac.vivo.R;

public class Reward_activity extends Dialog  {
    /**
     * Must be assigned before the background is tapped, since the click handler calls it without a
     * check.
     */
    public static  authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The title feature is requested before setContentView, as Android needs window features set
     * before content is added.
     */
    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);
        //自定义的style;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // The callback runs before dismissal, so its work starts while the dialog is still
                // showing.
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // These sizes are set after super.show(), so the wrap-content values replace the layout
        // the window got when shown.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback {
        void callback();
    }
}
