/*
 * Builds a screen with a title and yes/no buttons, slides it in with custom animations, and
 * renders all three views in one font loaded from the app's assets.
 */
package com.evnenia.ya.usi422;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class fin_dilog extends AppCompatActivity {
    private Typeface typeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the enter animation replaces the default transition
        // for this activity.
        overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        setContentView(R.layout.activity_fin_dilog);
        Button buttonno = (Button)findViewById(R.id.dialog_no);
        Button buttonyes = (Button)findViewById(R.id.dialog_yes);
        TextView textView_titel = (TextView)findViewById(R.id.text_ttitel);
        // The font file is read from assets on every creation, so each rotation or recreation
        // loads it again.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(),"font_kofi.ttf");
        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);
        textView_titel.setTypeface(typeface);
    }
}
