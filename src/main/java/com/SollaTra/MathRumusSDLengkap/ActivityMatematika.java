/*
 * Main menu screen. On creation it loads a banner ad and wires seven buttons, and each button's
 * click listener calls the public method with the same name. Six of those methods open another
 * screen with an explicit intent and leave this activity beneath it. keluar instead asks for
 * confirmation and, on YA, sends the user to the home screen without finishing this activity.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityMatematika extends Activity {
	/**
	 * Button references filled in onCreate from R.layout.main; they are used only there, to attach
	 * listeners.
	 */
	Button materi,about,help,keluar,berhitung,berhitung3,berhitung4;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The banner view is looked up in the layout, so setContentView must run before this. The
        // ad request uses default settings.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        materi = (Button) findViewById(R.id.materi);
        about = (Button) findViewById(R.id.about);
        help  = (Button) findViewById(R.id.help);
        keluar = (Button) findViewById(R.id.keluar);
        berhitung=(Button) findViewById(R.id.berhitung);
        berhitung3=(Button) findViewById(R.id.berhitung3);
        berhitung4=(Button) findViewById(R.id.berhitung4);
        // Each listener only forwards to a method below, so the same navigation can also be
        // started by calling that method directly.
        materi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				materi();
			}
		});
        
        about.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				about();
			}
		});
        
        help.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				help();
			}
		});
        keluar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				keluar();
			}
		});
        
        berhitung.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				berhitung();
			}
		});
        
        berhitung3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				berhitung3();
			}
		});
        
        berhitung4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				berhitung4();
			}
		});
    }
    
    /**
     * Opens the materi screen on top of this one without finishing it. about, help and the three
     * berhitung methods follow the same pattern with their own targets.
     */
    public void materi(){
		Intent intent = new Intent(this, materi.class);
    	startActivity(intent);
    }
    
    public void about(){
		Intent intent = new Intent(this, tentang.class);
    	startActivity(intent);
    }
    
    public void help(){
		Intent intent = new Intent(this, bantuan.class);
    	startActivity(intent);
    }
    
    public void berhitung(){
		Intent intent = new Intent(this, berhitung.class);
    	startActivity(intent);
    }
    
    public void berhitung3(){
		Intent intent = new Intent(this, berhitung3.class);
    	startActivity(intent);
    }
    
   public void berhitung4(){
	    Intent intent = new Intent(this, berhitung4.class);
		startActivity(intent);
   }
    
    public void keluar(){
		// The dialog is built as non-cancelable, so the back key or a tap outside it does not
		// dismiss it; the user must pick YA or TIDAK.
		AlertDialog.Builder mauKeluar = new AlertDialog.Builder(this);
	       mauKeluar.setMessage("Ingin Keluar dari Aplikasi ?")
	       .setCancelable(false)
	       .setPositiveButton("YA", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
					// Starting the home screen only moves the app to the background; this activity
					// is not finished. The recents flag is set on the home intent itself.
					Intent exit = new Intent(Intent.ACTION_MAIN);
					exit.addCategory(Intent.CATEGORY_HOME);
					exit.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
					startActivity(exit);
	           }
	       })
	       .setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
	           public void onClick(DialogInterface dialog, int id) {
	                // Closing the dialog leaves the menu as it was.
	                dialog.cancel();
	           }
	       });
	       AlertDialog judul = mauKeluar.create();
	       judul.setTitle("Keluar ?");
	       judul.show();
    }
}
