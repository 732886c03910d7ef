/*
 * Works out a per-1000 ratio: the first typed number divided by the second, multiplied by 1000 and
 * shown as text. Unparsable input only triggers a short "Invalid number" toast.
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

public class Divorcerate extends AppCompatActivity {

    /**
     * Inputs and result of the last calculatedivr run; no other method reads them.
     */
    float vdivr,vnoofdiv,vdivrtp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_divorcerate);
        AdView mAdView = (AdView) findViewById(R.id.divrbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void calculatedivr(View v)

    {
        EditText fdivr,ldivr;

        fdivr=(EditText)findViewById(R.id.divreditText);
        ldivr=(EditText)findViewById(R.id.divreditText2);

        try{
            // Float.parseFloat ignores surrounding spaces and accepts forms like 1e3, but throws
            // on an empty field, which sends control to the catch.
            vnoofdiv=Float.parseFloat(fdivr.getText().toString());
            vdivrtp=Float.parseFloat(ldivr.getText().toString());

            vdivr=(vnoofdiv/vdivrtp)*1000;

            TextView divrtv;
            divrtv=(TextView)findViewById(R.id.divrresulttextview);
            divrtv.setText(Float.toString(vdivr));


        }catch (NumberFormatException ex){
            Toast.makeText(this,"Invalid number", Toast.LENGTH_SHORT).show();
        }
    }
}
