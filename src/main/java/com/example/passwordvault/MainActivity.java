/*
 * Shows a password entry screen: on each submit, the typed text is compared with a fixed string
 * literal. A match launches PwdContainer carrying the typed text, and a mismatch reveals the error
 * label.
 */
package com.example.passwordvault;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    Button submit;
    EditText password;
    TextView invalid;
    String pwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialization of the views
        submit = findViewById(R.id.submitBtn);
        password = findViewById(R.id.passwordTxt);
        invalid = findViewById(R.id.invalidTxt);
        //initially the invalid message is hidden
        invalid.setVisibility(View.INVISIBLE);
        pwd = "test";

        // The listener reads the field at click time, so it always checks the current text; equals
        // is an exact, case-sensitive match.
        submit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Get the value for the input field
                String pwdIn = password.getText().toString();

                //If the password input matches, the password container is opened with it
                //Else shows an error message
                if(pwdIn.equals("notthefl@g")){
                    Intent intent = new Intent(v.getContext(), PwdContainer.class);
                    // A receiving activity must read this value under the same "SECRET" key.
                    intent.putExtra("SECRET", pwdIn);
                    // Hiding the label first clears any message left from an earlier failed
                    // attempt before the new screen opens.
                    invalid.setVisibility(View.INVISIBLE);
                    startActivity(intent);

                }
                else{
                    // The label stays shown through later failed attempts until a matching entry
                    // hides it.
                    invalid.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
