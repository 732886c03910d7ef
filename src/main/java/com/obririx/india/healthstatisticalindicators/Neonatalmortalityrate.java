/*
 * Produces a per-1000 figure from two typed numbers. calculatenmr parses them, divides the first
 * by the second, scales by 1000 and shows the value, while onCreate prepares the layout and
 * banner.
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

public class Neonatalmortalityrate extends AppCompatActivity {

    /**
     * These hold only the last run's values; each calculation overwrites them.
     */
    float vnmr,vnmrnobtonod,vnmrnob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neonatalmortalityrate);
        AdView mAdView = (AdView) findViewById(R.id.nmrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void calculatenmr(View v)

    {
        EditText fnmr,lnmr;

        fnmr=(EditText)findViewById(R.id.nmreditText);
        lnmr=(EditText)findViewById(R.id.nmreditText2);

        try{
            vnmrnobtonod=Float.parseFloat(fnmr.getText().toString());
            vnmrnob=Float.parseFloat(lnmr.getText().toString());

            // Zero over zero gives NaN, which is shown as the text NaN. 40 over 320 gives 0.125
            // and displays 125.0.
            vnmr=(vnmrnobtonod/vnmrnob)*1000;

            TextView nmrtv;
            nmrtv=(TextView)findViewById(R.id.nmrresulttextview);
            nmrtv.setText(Float.toString(vnmr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
