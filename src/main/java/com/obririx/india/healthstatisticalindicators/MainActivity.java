/*
 * Launches a calculator screen by class name: openscreen, used as each button's click handler,
 * joins the app's package name with the clicked view's tag and starts that activity.
 */
package com.obririx.india.healthstatisticalindicators;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The start screen: one button per calculator, each naming its screen's class in android:tag.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    public void openscreen(View v)

    {
        Intent screen=new Intent();
        // A tag of "BirthRate" gives "<package>.BirthRate". A view with no tag gives a name ending
        // in "null".
        screen.setClassName(this,getPackageName()+"."+v.getTag());
        startActivity(screen);
    }
}
