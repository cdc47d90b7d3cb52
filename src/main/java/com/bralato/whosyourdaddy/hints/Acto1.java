/*
 * Shows the first hint screen and, when NextButton is tapped, opens Acto2 on top of it; this
 * activity is not finished, so Back from Acto2 returns here.
 */
package com.bralato.whosyourdaddy.hints;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Acto1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acto1);

        Button NextButton = findViewById(R.id.NextButton);

        NextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                goToPage();

            }
        });
    }

    public void goToPage() {
        // An explicit intent by class with no extras, so Acto2 receives no data from this screen.
        Intent i = new Intent(this, Acto2.class);
        startActivity(i);

    }
}
