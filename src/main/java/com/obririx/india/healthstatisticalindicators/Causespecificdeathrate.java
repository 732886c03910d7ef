/*
 * Calculates a per-100000 ratio from two typed numbers, unlike the per-1000 scaling used by most
 * screens here. onCreate sets the layout and loads a banner, and calculatecsdr reads, divides,
 * scales and displays.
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

public class Causespecificdeathrate extends AppCompatActivity {

    float vcsdr,vnoofdeaths,vtp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_causespecificdeathrate);
        AdView mAdView = (AdView) findViewById(R.id.csdrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The View argument is unused; the method always reads the current text of both fields.
     */
    public void calculatecsdr(View v)

    {
        EditText fcsdr,lcsdr;

        fcsdr=(EditText)findViewById(R.id.csdreditText);
        lcsdr=(EditText)findViewById(R.id.csdreditText2);

        try{
            vnoofdeaths=Float.parseFloat(fcsdr.getText().toString());
            vtp=Float.parseFloat(lcsdr.getText().toString());

            // The scale is 100000, so 5 over 200000 comes to about 2.5. A zero second value
            // produces Infinity or NaN rather than an exception.
            vcsdr=(vnoofdeaths/vtp)*100000;

            TextView csdrtv;
            csdrtv=(TextView)findViewById(R.id.csdrresulttextview);
            csdrtv.setText(Float.toString(vcsdr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
