/*
 * Turns two typed numbers into a rate per 1000 by dividing the first by the second. onCreate
 * inflates the screen and requests a banner ad, and calculateasdr parses, divides and displays
 * each time it is invoked.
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

public class Agespecificdeathrate extends AppCompatActivity {


    /**
     * Last values read and computed by calculateasdr. They are kept as fields, but nothing else in
     * this class reads them.
     */
    float vasdr,vnoofdeaths,vpopulation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agespecificdeathrate);
        AdView mAdView = (AdView) findViewById(R.id.asdrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculateasdr(View v)

    {
        EditText fasdr,lasdr;

        fasdr=(EditText)findViewById(R.id.asdreditText);
        lasdr=(EditText)findViewById(R.id.asdreditText2);

        try{
            vnoofdeaths=Float.parseFloat(fasdr.getText().toString());
            vpopulation=Float.parseFloat(lasdr.getText().toString());

            vasdr=(vnoofdeaths/vpopulation)*1000;

            TextView asdrtv;
            asdrtv=(TextView)findViewById(R.id.asdrresulttextview);
            // Float.toString switches to exponent form from 10 million up, so a result of 10000000
            // shows as 1.0E7.
            asdrtv.setText(Float.toString(vasdr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
