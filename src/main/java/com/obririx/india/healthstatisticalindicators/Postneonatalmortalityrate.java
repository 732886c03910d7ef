/*
 * Calculates a rate per 1000 from two typed values and displays it. onCreate inflates the layout
 * and loads a banner, and calculatepnmr reads both fields, divides the first by the second,
 * multiplies by 1000 and writes the text, or shows "Invalid number" when a parse fails.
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

public class Postneonatalmortalityrate extends AppCompatActivity {


    float vpnmr,vpnmrnobtonod,vpnmrnob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postneonatalmortalityrate);
        AdView mAdView = (AdView) findViewById(R.id.pnmrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void calculatepnmr(View v)

    {
        EditText fpnmr,lpnmr;

        fpnmr=(EditText)findViewById(R.id.pnmreditText);
        lpnmr=(EditText)findViewById(R.id.pnmreditText2);

        try{
            vpnmrnobtonod=Float.parseFloat(fpnmr.getText().toString());
            vpnmrnob=Float.parseFloat(lpnmr.getText().toString());

            // Example: 25 and 200 give 0.125, so 125.0 is shown. Negative inputs pass through with
            // their sign kept.
            vpnmr=(vpnmrnobtonod/vpnmrnob)*1000;

            TextView pnmrtv;
            pnmrtv=(TextView)findViewById(R.id.pnmrresulttextview);
            pnmrtv.setText(Float.toString(vpnmr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
