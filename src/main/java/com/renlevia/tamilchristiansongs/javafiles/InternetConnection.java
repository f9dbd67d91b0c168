/*
 * Reports whether the device has a network that is connected or connecting, checking the active
 * network and then the wifi and mobile types, and accepting any one of them.
 */
package com.renlevia.tamilchristiansongs.javafiles;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

    public static boolean checkNetworkConnection(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean isWifiConn = false;
        boolean isMobileConn = false;
        boolean ifInternetAvailble = false;
        try {

            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            // With no active network, the method returns false without checking wifi or mobile.
            if (networkInfo == null)
                return false;

            ifInternetAvailble = networkInfo.isConnectedOrConnecting();

            // Devices without a wifi or mobile radio report null for that network type
            networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo != null)
                isWifiConn = networkInfo.isConnectedOrConnecting();

            networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (networkInfo != null)
                isMobileConn = networkInfo.isConnectedOrConnecting();
        }
        catch (NullPointerException e) {
            // Any flags set before the exception are kept, so the method can still return true.
            System.out.println(e.getMessage());
        }
        // A single true flag among the three is enough.
        return ifInternetAvailble || isWifiConn || isMobileConn;
    }
}
