/*
 * Expresses the first typed number as a percentage of the second: calculateplwb divides,
 * multiplies by 100 rather than 1000, and shows the result. onCreate sets the layout and loads a
 * banner ad.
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

public class Percentlowweightbirths extends AppCompatActivity {

    float vplwb,vplwbnobtonod,vplwbnob;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percentlowweightbirths);
        AdView mAdView = (AdView) findViewById(R.id.plwbbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculateplwb(View v)

    {
        EditText fplwb,lplwb;

        fplwb=(EditText)findViewById(R.id.plwbeditText);
        lplwb=(EditText)findViewById(R.id.plwbeditText2);

        try{
            vplwbnobtonod=Float.parseFloat(fplwb.getText().toString());
            vplwbnob=Float.parseFloat(lplwb.getText().toString());

            // 30 and 240 give 0.125 times 100, displayed as 12.5. A first value larger than the
            // second gives more than 100, since nothing bounds the inputs.
            vplwb=(vplwbnobtonod/vplwbnob)*100;

            TextView plwbtv;
            plwbtv=(TextView)findViewById(R.id.plwbresulttextview);
            plwbtv.setText(Float.toString(vplwb));


        }catch (NumberFormatException ex){
            // Covers parse failures only.
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
