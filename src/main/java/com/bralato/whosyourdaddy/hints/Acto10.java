/*
 * Shows the last hint page by setting its layout in onCreate; it starts no other activity and
 * keeps no state.
 */
package com.bralato.whosyourdaddy.hints;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Last hint page. Nothing follows it, so it has no Next.
 */
public class Acto10 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acto10);

    }

}
