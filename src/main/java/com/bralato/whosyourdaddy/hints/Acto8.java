/*
 * Eighth hint screen; NextButton opens Acto9, the last of the screens shown here that may show the
 * shared interstitial.
 */
package com.bralato.whosyourdaddy.hints;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Acto8 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acto8);


        // The lookup needs activity_acto8 to be loaded already, which the call to setContentView
        // above ensures.
        Button NextButton = findViewById(R.id.NextButton);

        NextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                goToPage();

            }
        });

    }

    public void goToPage() {
        Intent i = new Intent(this, Acto9.class);
        startActivity(i);

    }

}
