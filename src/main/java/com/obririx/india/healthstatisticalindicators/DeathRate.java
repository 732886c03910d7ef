/*
 * Computes the first typed value per 1000 of the second. After onCreate has set up the layout and
 * banner ad, each call to calculatedr re-reads both fields and replaces the shown result.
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

public class DeathRate extends AppCompatActivity {

    float vdr,vdrnoofdeaths,vdrpopulation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_death_rate);
        // A fresh default AdRequest is built and handed to the banner once per creation of the
        // activity.
        AdView mAdView = (AdView) findViewById(R.id.drbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    public void calculatedr(View v)

    {
        EditText fdr,ldr;

        fdr=(EditText)findViewById(R.id.dreditText);
        ldr=(EditText)findViewById(R.id.dreditText2);

        try{
            vdrnoofdeaths=Float.parseFloat(fdr.getText().toString());
            vdrpopulation=Float.parseFloat(ldr.getText().toString());

            // With 12 and 96: 12/96 is 0.125, and times 1000 that gives 125.0.
            vdr=(vdrnoofdeaths/vdrpopulation)*1000;

            TextView drtv;
            drtv=(TextView)findViewById(R.id.drresulttextview);
            drtv.setText(Float.toString(vdr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
