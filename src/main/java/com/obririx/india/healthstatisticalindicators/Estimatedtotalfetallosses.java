/*
 * Derives one number from two typed inputs as 20 percent of the first plus 10 percent of the
 * second. calculateetfl does the parsing, arithmetic and display after onCreate has set up the
 * layout and banner ad.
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

public class Estimatedtotalfetallosses extends AppCompatActivity {

    float vetfl,vpercentofbirths,vpercentofabortions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estimatedtotalfetallosses);
        AdView mAdView = (AdView) findViewById(R.id.etflbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculateetfl(View v)

    {
        EditText fetfl,letfl;

        fetfl=(EditText)findViewById(R.id.etfleditText);
        letfl=(EditText)findViewById(R.id.etfleditText2);

        try{
            // Empty or non-numeric input in either field ends in the toast below.
            vpercentofbirths=Float.parseFloat(fetfl.getText().toString());
            vpercentofabortions=Float.parseFloat(letfl.getText().toString());

            // Each term multiplies before it divides, so 500 and 100 give 10000/100 + 1000/100 =
            // 100 + 10, shown as 110.0.
            vetfl=(20*vpercentofbirths/100)+(10*vpercentofabortions/100);

            TextView etfltv;
            etfltv=(TextView)findViewById(R.id.etflresulttextview);
            etfltv.setText(Float.toString(vetfl));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
