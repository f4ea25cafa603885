/*
 * Displays the launching intent's "SECRET" string extra in a single TextView built in code, which
 * serves as the activity's whole layout.
 */
package com.example.passwordvault;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PwdContainer extends AppCompatActivity {

    TextView secret;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Shows the password that MainActivity opened it with
        secret = new TextView(this);
        // If the intent has no "SECRET" extra, getStringExtra returns null.
        secret.setText(getIntent().getStringExtra("SECRET"));
        setContentView(secret);
    }
}
