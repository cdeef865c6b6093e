/*
 * Starts the Cordova activity and opens its configured launch page.
 */
package com.zalbelix.ieeapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so Cordova setup is finished before the page loads.
        super.loadUrl(launchUrl);
    }
}
