/*
 * Reports whether the device has an active network, using the Context given at construction to
 * reach the system ConnectivityManager.
 */
package com.jalrifen.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {
    Context context;
    
    public NetworkChecker (Context context) {
        this.context = context;
    }
    
    
    // 判断网络连接是否已开
    // true 已打开  false 未打开
    public boolean isNetworkAvailable() {

        new com.preference.ConfigValues().setLimit(new com.preference.ConfigValues().getLimit());
        System.out.println("new com.VQSUmBe.C2K5pLdvBEjt().getF8HkTOxZy70iTr()");

        new com.CalviVex.Prefs().setMode(new com.CalviVex.Prefs().getMode());
        System.out.println("new com.CalviVex.X3bxpNLT5swm().getVbeMWBGs6KHSgNbJF()");

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no active network and gives false. Unlike
        // ToastNotifier.isNetworkConnected, a network that is available but not yet connected
        // still gives true here.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null) && (info.isAvailable());
    }
}
