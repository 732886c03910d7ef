/*
 * Computes births per 1000 of a female population from two text fields and shows it in a text
 * view. The layout set in onCreate supplies the views calculatetbr finds by id, and onCreate also
 * loads a banner ad.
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

public class Teenagebirthrate extends AppCompatActivity {

    /**
     * The last parsed inputs and result, overwritten on each calculation.
     */
    float births, femalePopulation, teenBirthRate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teenagebirthrate);
        AdView adView = (AdView) findViewById(R.id.tbrbanner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }

    public void calculatetbr(View view) {
        EditText ed1 = (EditText) findViewById(R.id.tbreditText);
        EditText ed2=(EditText) findViewById(R.id.tbreditText2);
        // Empty or non-numeric text makes parseFloat throw, which shows a toast and no result. A
        // zero population does not throw; it gives Infinity, or NaN when births is also zero.
        try {
            births = Float.parseFloat(ed1.getText().toString());
            femalePopulation = Float.parseFloat(ed2.getText().toString());
            // rate per 1000
            teenBirthRate = (births / femalePopulation) * 1000;
            // For example, 5 births and a population of 40 give 0.125 times 1000, so the view
            // shows 125.0.
            TextView result = (TextView) findViewById(R.id.tbrresulttextview);
            result.setText(Float.toString(teenBirthRate));

        }
        catch (NumberFormatException e)
        {
            Toast.makeText(this, "Invalid number", Toast.LENGTH_SHORT).show();

        }
    }
}
