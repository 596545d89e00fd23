/*
 * Offers five colour buttons, each of which opens Screen_1 with its colour name in the "color"
 * extra. onCreate loads the layout and then wires the buttons in button_action. The listeners
 * differ only in the colour string. The ad library is initialised once in a static block, and
 * resume and pause are reported to MobclickAgent. onDestroy releases the ad view.
 */
package com.calvemex.testscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mobclick.android.MobclickAgent;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class Screen_main extends Activity {
	
	/**
	 * The string sent here must be one of the names Screen_1's init tests for, or that screen
	 * falls back to white.
	 */
	private View.OnClickListener listener1=new View.OnClickListener(){
			public void onClick(View v){	
				String color_all="white";
				Intent intent=new Intent();
				intent.setClass(Screen_main.this,Screen_1.class); 
				intent.putExtra("color",color_all);
				startActivityForResult(intent, 1);
			}
	
	};
	private View.OnClickListener listener2=new View.OnClickListener(){
		public void onClick(View v){		
			String color_all="dark";
			Intent intent=new Intent();
			intent.setClass(Screen_main.this,Screen_1.class); 
			intent.putExtra("color",color_all);
			startActivityForResult(intent, 1);
		}
		
	};
	private View.OnClickListener listener3=new View.OnClickListener(){
		public void onClick(View v){		
			String color_all="red";
			Intent intent=new Intent();
			intent.setClass(Screen_main.this,Screen_1.class); 
			intent.putExtra("color",color_all);
			startActivityForResult(intent, 1);
		}
		
	};
	private View.OnClickListener listener4=new View.OnClickListener(){
		public void onClick(View v){		
			String color_all="yellow";
			Intent intent=new Intent();
			intent.setClass(Screen_main.this,Screen_1.class); 
			intent.putExtra("color",color_all);
			startActivityForResult(intent, 1);
		}
		
	};
	private View.OnClickListener listener5=new View.OnClickListener(){
		public void onClick(View v){		
			String color_all="blue";
			Intent intent=new Intent();
			intent.setClass(Screen_main.this,Screen_1.class); 
			intent.putExtra("color",color_all);		
			startActivityForResult(intent, 1);
		}	
	};	

	static {
		// Runs once when the class is loaded, before any instance's onCreate, so the ad library is
		// set up before the layout is inflated.
		AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, "1.0");
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_main);  
               
        // Must follow setContentView, since findViewById returns null until a layout is set and
        // the setOnClickListener calls would then throw.
        button_action();	       
    }

	private void button_action() {
		Button button01 = (Button) findViewById(R.id.Button_white);
		button01.setOnClickListener(listener1);
		Button button02 = (Button) findViewById(R.id.Button_dark);
		button02.setOnClickListener(listener2);
		Button button03 = (Button) findViewById(R.id.Button_red);
		button03.setOnClickListener(listener3);
		Button button04 = (Button) findViewById(R.id.Button_yellow);
		button04.setOnClickListener(listener4);
		Button button05 = (Button) findViewById(R.id.Button_blue);
		button05.setOnClickListener(listener5);
	}
	 /**
	  * MobclickAgent.onResume and onPause are called in pairs, after the matching super call in
	  * each lifecycle step.
	  */
	 public void onResume() {
			super.onResume();
		    MobclickAgent.onResume(this);
		}

	public void onPause() {
			super.onPause();
			MobclickAgent.onPause(this);
		}	
	public void onDestroy() {
			super.onDestroy();

			AdView adView = (AdView) this.findViewById(R.id.adView);
			// findViewById returns null when the layout has no view with this id, so the ad view
			// is released only when it is present.
			if (adView != null) {
				adView.onDestroy();
			}
		}
}
