/*
 * Adds births, abortions and estimated fetal losses from four text fields, divides by the female
 * population and scales to per 1000. The result goes in a text view. The views are found by id in
 * the layout set by onCreate.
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

public class Teenagepregnancyrate extends AppCompatActivity {

    /**
     * The four parsed inputs and the result, overwritten each time calculatetpr runs.
     */
    float births, abortions, femalePopulation, estimatedTotalFetalLosses, teenPregnancyRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teenagepregnancyrate);
        AdView adView = (AdView) findViewById(R.id.tprbanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }

    public void calculatetpr(View view) {
        EditText ed1 = (EditText) findViewById(R.id.tpreditText);
        EditText ed2=(EditText) findViewById(R.id.tpreditText2);
        EditText ed3=(EditText) findViewById(R.id.tpreditText3);
        EditText ed4=(EditText) findViewById(R.id.tpreditText4);
        // The fields are parsed in order. If a later one fails, the earlier fields already hold
        // new values, but nothing is displayed.
        try {
            births = Float.parseFloat(ed1.getText().toString());
            abortions = Float.parseFloat(ed2.getText().toString());
            estimatedTotalFetalLosses = Float.parseFloat(ed3.getText().toString());
            femalePopulation = Float.parseFloat(ed4.getText().toString());
            // rate per 1000
            teenPregnancyRate = ((births + abortions + estimatedTotalFetalLosses) / femalePopulation) * 1000;
            // For example, 40 births, 6 abortions and 4 losses make 50. Over a population of 400
            // that is 0.125, times 1000, which shows 125.0.
            TextView result = (TextView) findViewById(R.id.tprresulttextview);
            result.setText(Float.toString(teenPregnancyRate));

        }
        catch (NumberFormatException e)
        {
            // A zero population gives Infinity or NaN rather than reaching this catch.
            Toast.makeText(this, "Invalid number", Toast.LENGTH_SHORT).show();

        }
    }
}
