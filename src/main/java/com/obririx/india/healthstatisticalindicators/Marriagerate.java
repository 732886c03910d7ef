/*
 * Divides the first typed number by the second and multiplies by 1000, writing the result into a
 * text view. The banner ad is requested in onCreate, and calculatemr handles every recalculation.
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

public class Marriagerate extends AppCompatActivity {

    float vmr,vnumberofmarriages,vmrtp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marriagerate);
        AdView mAdView = (AdView) findViewById(R.id.mrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Reads the two inputs fresh on each call; the View parameter is not consulted.
     */
    public void calculatemr(View v)

    {
        EditText fmr,lmr;

        fmr=(EditText)findViewById(R.id.mreditText);
        lmr=(EditText)findViewById(R.id.mreditText2);

        try{
            vnumberofmarriages=Float.parseFloat(fmr.getText().toString());
            vmrtp=Float.parseFloat(lmr.getText().toString());

            vmr=(vnumberofmarriages/vmrtp)*1000;

            TextView mrtv;
            mrtv=(TextView)findViewById(R.id.mrresulttextview);
            mrtv.setText(Float.toString(vmr));


        }catch (NumberFormatException ex){
            // Reached when either field is empty or not a number; the previous result stays on
            // screen.
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
