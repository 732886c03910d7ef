/*
 * Adds three typed numbers and shows their sum, with no scaling or division. onCreate inflates the
 * layout and loads a banner ad, then calculateep reads the three fields in order, sums them and
 * prints the total, or shows a toast if any field fails to parse.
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

public class Estimatedpregnancies extends AppCompatActivity {


    float vep,vepnumberofbirths,vepnumberofabortions,vestimatedtotalfetallosses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estimatedpregnancies);
        AdView mAdView = (AdView) findViewById(R.id.epbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculateep(View v)

    {
        EditText fep,lep,lep2;

        fep=(EditText)findViewById(R.id.epeditText);
        lep=(EditText)findViewById(R.id.epeditText2);
        lep2=(EditText)findViewById(R.id.epeditText3);

        // Parsing runs field by field, so if the third value is bad the first two fields are
        // already updated but the result view keeps its previous text.
        try{
            vepnumberofbirths=Float.parseFloat(fep.getText().toString());
            vepnumberofabortions=Float.parseFloat(lep.getText().toString());
            vestimatedtotalfetallosses=Float.parseFloat(lep2.getText().toString());

            // Example: 900, 60 and 190 sum to 1150.0.
            vep=vepnumberofbirths+vepnumberofabortions+vestimatedtotalfetallosses;

            TextView eptv;
            eptv=(TextView)findViewById(R.id.epresulttextview);
            eptv.setText(Float.toString(vep));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
