/*
 * Android activity that starts the Cordova app by loading its configured launch page after the
 * base setup runs.
 */
package com.solvivik.toursfc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ToursFC extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
