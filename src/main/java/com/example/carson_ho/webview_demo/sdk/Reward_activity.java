/*
 * Shows a title-less dialog over an activity. Tapping its background logs the tap, runs a callback
 * held in a shared static field and closes the dialog. The callback must be assigned before the
 * tap, and show sizes the window to its content once the dialog is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.sajx.imwyui.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance, and the latest assignment wins.
     */
    public static Reward_activity.authCallback authCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    public void show(){
        super.show();

        // These attributes are set after super.show(), so the shown window takes the content-sized
        // width and height.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置整个window窗口的宽高
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
