/*
 * Screen that divides one typed number by another and shows the quotient times 1000. onCreate
 * loads the layout and a banner ad, and calculateabr reads both fields, computes the value and
 * writes it out, or shows a short toast when parsing fails.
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

public class Abortionrate extends AppCompatActivity {

    float vabr,vabrnoofabortions,vabrfage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abortionrate);
        AdView mAdView = (AdView) findViewById(R.id.abrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculateabr(View v)

    {
        EditText fabr,labr;

        fabr=(EditText)findViewById(R.id.abreditText);
        labr=(EditText)findViewById(R.id.abreditText2);

        try{
            vabrnoofabortions=Float.parseFloat(fabr.getText().toString());
            vabrfage=Float.parseFloat(labr.getText().toString());

            // With 50 and 400 this gives 0.125 times 1000, shown as 125.0. A zero divisor yields
            // Infinity, or NaN for 0 over 0, because float division does not throw.
            vabr=(vabrnoofabortions/vabrfage)*1000;

            TextView abrtv;
            abrtv=(TextView)findViewById(R.id.abrresulttextview);
            abrtv.setText(Float.toString(vabr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
