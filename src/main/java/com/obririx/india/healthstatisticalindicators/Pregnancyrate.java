/*
 * Sums three typed counts and expresses that sum per 1000 of a fourth typed value. onCreate sets
 * the layout and banner ad, and calculatepr parses all four fields in order, computes (a + b + c)
 * / d * 1000 and displays it, falling back to a toast if any field fails to parse.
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

public class Pregnancyrate extends AppCompatActivity {

    float  vpr,vprnumberofbirths,vprnumberofabortions,vprestimatedtotalfetallosses,vprfage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnancyrate);
        AdView mAdView = (AdView) findViewById(R.id.prbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculatepr(View v)

    {
        EditText fpr,lpr,lpr2,lpr3;

        fpr=(EditText)findViewById(R.id.preditText);
        lpr=(EditText)findViewById(R.id.preditText2);
        lpr2=(EditText)findViewById(R.id.preditText3);
        lpr3=(EditText)findViewById(R.id.preditText4);

        try{
            vprnumberofbirths=Float.parseFloat(fpr.getText().toString());
            vprnumberofabortions=Float.parseFloat(lpr.getText().toString());
            vprestimatedtotalfetallosses=Float.parseFloat(lpr2.getText().toString());
            vprfage=Float.parseFloat(lpr3.getText().toString());

            // The parentheses make the whole sum the numerator, and the division and
            // multiplication then run left to right. So 60, 30 and 10 over 400 give 100/400 =
            // 0.25, times 1000, shown as 250.0.
            vpr=(vprnumberofbirths+vprnumberofabortions+vprestimatedtotalfetallosses)/vprfage  *1000;

            TextView prtv;
            prtv=(TextView)findViewById(R.id.prresulttextview);
            prtv.setText(Float.toString(vpr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
