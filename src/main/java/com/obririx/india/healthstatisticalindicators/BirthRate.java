/*
 * Shows the first typed number per 1000 of the second. calculatebirthrate parses both inputs,
 * divides, multiplies by 1000 and puts the text in the result view, with a toast on bad input.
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

public class BirthRate extends AppCompatActivity {


/**
 * These are updated in order as each value parses, so a failure on the second input still leaves
 * numberofbirths changed.
 */
float numberofbirths,totalpopuation,mbirthrate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birth_rate);
        AdView mAdView = (AdView) findViewById(R.id.brbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculatebirthrate(View v)

    {
        EditText fbr,lbr;

        fbr=(EditText)findViewById(R.id.editText);
        lbr=(EditText)findViewById(R.id.editText2);

        try{
            numberofbirths=Float.parseFloat(fbr.getText().toString());
            totalpopuation=Float.parseFloat(lbr.getText().toString());

            // Example: 250 and 2000 give 0.125 times 1000, displayed as 125.0.
            mbirthrate=(numberofbirths/totalpopuation)*1000;

            TextView brtv;
            brtv=(TextView)findViewById(R.id.resulttextview);
            brtv.setText(Float.toString(mbirthrate));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }




    }
}
