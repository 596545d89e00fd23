/*
 * Shows a full-screen solid colour chosen by the "color" extra, and lets the user step through
 * five colours by swiping. onCreate sets up the window and passes the extra to init. init paints
 * View01 and stores that colour's index in colorCnt. Touch events go to judgeXY, which compares
 * the lift point with the press point, moves colorCnt forward or back, wraps it with
 * colorCnt_change and repaints through init.
 */
package com.calvemex.testscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mobclick.android.MobclickAgent;

public class Screen_1 extends Activity {
	/**
	 * Index into colorList of the colour on screen; it is static, so the value lasts across
	 * instances of this activity.
	 */
	static int colorCnt=0;
	static String[] colorList={"white","dark","red","yellow","blue"};
	static float s_x=0,s_y=0;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);  //全屏
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
          WindowManager.LayoutParams.FLAG_FULLSCREEN);     

        setContentView(R.layout.screen_1);
        
        /*接收活动中的信息*/
        Bundle bundle=getIntent().getExtras();
        // With no extras, init is skipped and View01 keeps the background set in the layout.
        if(null!=bundle){
        	String color=bundle.getString("color");
        	init(color);
        }        
    }   
    
    private void init(String color_all) {
    	Drawable colorDrawable;
    	Resources res = this.getBaseContext().getResources();    	
    	colorDrawable=res.getDrawable(R.drawable.white); 
    	View colorView = this.findViewById(R.id.View01); 
		// Each test asks whether the colour name ends with the given string. An unmatched string
		// falls to the last branch, which paints white and leaves colorCnt as it was.
		if("white".endsWith(color_all)){		
			colorView.setBackgroundDrawable(colorDrawable);	
			colorCnt=0;
		}else if("dark".endsWith(color_all)){	
			colorDrawable=res.getDrawable(R.drawable.dark);
			colorView.setBackgroundDrawable(colorDrawable);
			colorCnt=1;
		}else if("red".endsWith(color_all)){
			colorDrawable=res.getDrawable(R.drawable.red);
			colorView.setBackgroundDrawable(colorDrawable);
			colorCnt=2;
		}else if("yellow".endsWith(color_all)){
			colorDrawable=res.getDrawable(R.drawable.yellow);
			colorView.setBackgroundDrawable(colorDrawable);	
			colorCnt=3;
		}else if("blue".endsWith(color_all)){
			colorDrawable=res.getDrawable(R.drawable.blue);
			colorView.setBackgroundDrawable(colorDrawable);	
			colorCnt=4;
		}else{ 			
			
			colorView.setBackgroundDrawable(colorDrawable);
		}
		
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		try {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN: //按下事件
					judgeXY(x,y,1);
				break;
				case MotionEvent.ACTION_UP: //抬起事件
					judgeXY(x,y,2);
				break;
				case MotionEvent.ACTION_MOVE: //移动事件
					judgeXY(x,y,0);	
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return super.onTouchEvent(event);
	}	
	
	public void judgeXY(float x,float y,int z){
		// z is 1 on press, 2 on lift and 0 on move, so moves are ignored.
		if(1==z){
			s_x=x; s_y=y;
		}else if(2==z){
			// A drag of over 100 pixels left or up goes to the next colour. It is tested first, so
			// a drag both left and down counts as forward. For example, press at (300,200) and
			// lift at (150,210) give 150 > 100.
			if((100<(s_x-x)) | (100<(s_y-y))){			//left  up
				colorCnt++; colorCnt_change(colorCnt);
				init(colorList[colorCnt]);
			}else if((100<(x-s_x)) | (100<(y-s_y))){	//right down
				colorCnt--; colorCnt_change(colorCnt);
				init(colorList[colorCnt]);
			}
		
		}
	}
	
	public void colorCnt_change(int i){
		// Keeps the index in 0..4. For example, going forward from blue gives 5, which is reset to
		// 0, so init gets "white".
		if(i<0) colorCnt=4;
		else if(4<i) colorCnt=0;
	}

    public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

}
