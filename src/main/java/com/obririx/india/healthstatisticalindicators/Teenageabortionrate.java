/*
 * Shows the first typed number per 1000 of the second. calculatetar parses, divides and displays
 * on demand once onCreate has inflated the layout and requested a banner ad.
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

public class Teenageabortionrate extends AppCompatActivity {

    /**
     * Inputs and result of the most recent calculatetar call.
     */
    float vtar,vtarnoa,vtartp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teenageabortionrate);
        AdView mAdView = (AdView) findViewById(R.id.tarbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculatetar(View v)

    {
        EditText ftar,ltar;

        ftar=(EditText)findViewById(R.id.tareditText);
        ltar=(EditText)findViewById(R.id.tareditText2);

        try{
            vtarnoa=Float.parseFloat(ftar.getText().toString());
            vtartp=Float.parseFloat(ltar.getText().toString());

            // Example: 15 and 120 give 0.125, shown as 125.0. A second value of 0 gives Infinity.
            vtar=(vtarnoa/vtartp)*1000;

            TextView tartv;
            tartv=(TextView)findViewById(R.id.tarresulttextview);
            tartv.setText(Float.toString(vtar));


        }catch (NumberFormatException ex){
            // Catches only the NumberFormatException from the two parses.
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
