package com.es.aviator.mod;

import android.app.Activity;
import android.os.Bundle;

public class DebugActivity extends Activity {

    private String[] exceptionTypes = 
    {

    };
	
    private String[] exceptionMessages = 
    {

    };

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
