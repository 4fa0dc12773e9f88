/*
 * Launcher activity that sets up DCAgent tracking when created, reports resume and pause to it,
 * and on each resume hands control to a Unity player activity before closing itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {

    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this);
        startGameActivity();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        DCAgent.onPause(this);
    }
    
    private void startGameActivity() {
        try {
            // The target class is looked up by name at run time, so if it is absent the exception
            // is printed and this activity stays open without finishing.
            Class<?> clazz = Class.forName("com.unity3d.player.UnityPlayerNativeActivity");
            Intent intent = new Intent(this, clazz);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
