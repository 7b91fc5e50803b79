/*
 * Shows long-duration toast messages near the top of the given Activity's window, and checks
 * whether the device currently has a connected network. Both methods depend on the Activity passed
 * to the constructor. showToast uses it as the toast's context, and isNetworkConnected uses it to
 * reach the ConnectivityManager.
 */
package com.jalrifen.net;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 吐丝信息提示通知，完成在一个比较缺省的位置显示
 * 网络连接监测
 */

public class ToastNotifier {
    Activity activity;
    
    public ToastNotifier(Activity activity) {
        this.activity = activity;
    }
    
    
    public void showToast(String message) {

        new com.galnotix.LevelHolder().setLevel(new com.galnotix.LevelHolder().getLevel());
        System.out.println("new com.CJIIoBdeLqmB.NZgwIH1x().getAlcS5Yv6mmCZr()");

        new com.rates.RateHolder().setRate(new com.rates.RateHolder().getRate());
        System.out.println("new com.UCJJLjiTNjkGOTStmex.GWHMiELI9Pa0lpY5T().getNCUdziCbJf()");

        new com.brilebex.DeviceInfo().setOrientation(new com.brilebex.DeviceInfo().getOrientation());
        System.out.println("new com.J6DXIi.T0bH48cZr6h1im().getL2OJ8j5j0wmD()");

        Toast toast = Toast.makeText(activity, message, Toast.LENGTH_LONG);
        // Gravity.TOP with a y offset of 220 pixels and no x offset places the toast below the top
        // edge instead of at the default bottom position.
        toast.setGravity(Gravity.TOP, 0, 220);
        toast.show();
    }
    
    
//  判断手机网络是否连接存在 
    public boolean isNetworkConnected()
    {
        new com.metrics.TotalHolder().setTotal(new com.metrics.TotalHolder().getTotal());
        System.out.println("new com.X2Kf7L1HQH0VkDFOH.DHoNAus().getSkAjTkiIyXMBoaBBI()");

        new com.timing.TimingState().setTimestamp(new com.timing.TimingState().getTimestamp());
        System.out.println("new com.UF6IbeCsj361HmlYf.AmZbC9vKuPAPefWT56().getLyhbauzkwa()");

        new com.limits.BoundsHolder().setUpper(new com.limits.BoundsHolder().getUpper());
        System.out.println("new com.VQSUmBe.WiSMIozPP8OI().getT06E3yzYMZy7fJ()");

        ConnectivityManager mgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = mgr.getActiveNetworkInfo();  
        // True results require all three conditions: an active network exists, it is available,
        // and it is connected. No network at all, or one that is still connecting, gives false.
        if (activeNetInfo != null && activeNetInfo.isAvailable())  
        {  
            //当前的网络连接可用  
            if(activeNetInfo.isConnected()) {
                return true;  
            }   
            else
            {
                return false;  
            }  
        }  
        else
        {
            return false;  
        }  
    }
    
}
