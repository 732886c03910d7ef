/*
 * Calculates the first typed number per 1000 of the second and displays it, with a toast on bad
 * input. onCreate must run before calculateimr, because calculateimr looks up views in the layout
 * that onCreate sets.
 */
package com.obririx.india.healthstatisticalindicators;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Infantmortalityrate extends AppCompatActivity {
    /**
     * Hold the last inputs and result of calculateimr; each successful parse reassigns them.
     */
    float vimr,vnodtonob,vimrnob;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infantmortalityrate);
        AdView mAdView = (AdView) findViewById(R.id.imrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculateimr(View v)

    {
        EditText fimr,limr;

        fimr=(EditText)findViewById(R.id.imreditText);
        limr=(EditText)findViewById(R.id.imreditText2);

        try{
            vnodtonob=Float.parseFloat(fimr.getText().toString());
            vimrnob=Float.parseFloat(limr.getText().toString());

            // For 5 and 320 this is 0.015625 times 1000, shown as 15.625. A zero denominator gives
            // Infinity.
            vimr=(vnodtonob/vimrnob)*1000;

            TextView imrtv;
            imrtv=(TextView)findViewById(R.id.imrresulttextview);
            imrtv.setText(Float.toString(vimr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
