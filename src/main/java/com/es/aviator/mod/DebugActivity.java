package com.es.aviator.mod;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class DebugActivity extends Activity {

    private String[] exceptionTypes = 
    {

    };
	
    private String[] exceptionMessages = 
    {

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String errorMessage = getIntent().getStringExtra("error");
        String type = errorMessage.split("[:\n]")[0];
        for (int i = 0; i < exceptionTypes.length; i++) {
            if (type.endsWith(exceptionTypes[i])) {
                errorMessage = exceptionMessages[i];
                break;
            }
        }
        new AlertDialog.Builder(this)
            .setTitle(R.string.crash_title)
            .setMessage(errorMessage)
            .setPositiveButton(R.string.ok, new DebugActivity$1(this))
            .create().show();
    }
}
