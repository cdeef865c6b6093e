/*
 * Same startup as the other activity: Cordova setup, then the launch page.
 */
package com.zalbelix.ieeapp.codigo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is a CordovaActivity field, read only once the base onCreate has run.
        super.loadUrl(launchUrl);
    }
}
