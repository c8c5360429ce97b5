package com.ralvato;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens; they follow the device's rotation.
 */
public class RotatingActivity extends AppCompatActivity {
}
