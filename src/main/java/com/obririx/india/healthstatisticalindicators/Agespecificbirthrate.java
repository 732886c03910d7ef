/*
 * Computes a per-1000 ratio from two typed numbers: the first is divided by the second, multiplied
 * by 1000, and printed in the result view.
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

public class Agespecificbirthrate extends AppCompatActivity {

    float vAsbr,vnooflivebirths,vsfage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, or the findViewById lookups here and in calculateasbr
        // would find no views.
        setContentView(R.layout.activity_agespecificbirthrate);
        AdView mAdView = (AdView) findViewById(R.id.asbrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculateasbr(View v)

    {
        EditText fasbr,lasbr;

        fasbr=(EditText)findViewById(R.id.asbreditText);
        lasbr=(EditText)findViewById(R.id.asbreditText2);

        // An empty or non-numeric field makes Float.parseFloat throw, which jumps straight to the
        // toast and leaves the old result text in place.
        try{
            vnooflivebirths=Float.parseFloat(fasbr.getText().toString());
            vsfage=Float.parseFloat(lasbr.getText().toString());

            vAsbr=(vnooflivebirths/vsfage)*1000;

            TextView asbrtv;
            asbrtv=(TextView)findViewById(R.id.asbrresulttextview);
            asbrtv.setText(Float.toString(vAsbr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
