/*
 * Builds a tabbed screen of buttons and two sliders that drive the device vibrator. Fixed-duration
 * buttons start a single vibration, intensity buttons and the custom tab start a repeating on/off
 * pattern, and stop buttons cancel whatever is running. Each handler fetches the vibrator service
 * afresh rather than sharing a field, so the only shared state is the vibrator itself. Pattern
 * handlers cancel before starting, and onPause cancels on leaving the screen. The analytics
 * session is opened in onCreate and onRestart and closed in onStop.
 */
package vibra.vibrat;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TabHost;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Extends FragmentActivity rather than TabActivity, so the TabHost is found by id and set up by
 * hand in onCreate.
 */
public class vibrations extends FragmentActivity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or every findViewById below returns null.
		setContentView(R.layout.main);

	   // Opens the analytics session. onStop closes it and onRestart reopens it, which keeps start
	   // and stop calls paired across the activity's life.
	   EasyTracker.getInstance(this).activityStart(this);
	   
	   
	   
	    Button minute = findViewById(R.id.m);
	    Button second = findViewById(R.id.s);
	    Button twseconds = findViewById(R.id.tws);
	    Button teseconds = findViewById(R.id.tes);
	    Button stop = findViewById(R.id.stp);
	    Button stop2 = findViewById(R.id.stp2);
	    Button stop3 = findViewById(R.id.stp3);
	    Button stop4 = findViewById(R.id.stp4);
	    Button twminutes = findViewById(R.id.twm);
	    Button teminutes = findViewById(R.id.tem);
	    Button thminutes = findViewById(R.id.thm);
	    Button hour = findViewById(R.id.h);
	    Button intensity1 = findViewById(R.id.i1);
	    Button intensity2 = findViewById(R.id.i2);
	    Button intensity3 = findViewById(R.id.i3);
	    Button intensity4 = findViewById(R.id.i4);
	    Button intensityp = findViewById(R.id.ip);
	    // The sliders are final because the anonymous listeners below read them. pos1 sets the
	    // vibrate time and pos2 the pause, each in units of 10 ms.
	    final SeekBar pos1=findViewById(R.id.pos1);
	    final SeekBar pos2=findViewById(R.id.pos2);
	    final TabHost mTabHost = findViewById(R.id.tabhost); 
        // setup() must be called before addTab when the TabHost is found by id instead of being
        // supplied by a TabActivity.
        mTabHost.setup();
        
        
       
        // Four tabs are added in order. Each label comes from string resources, and each content
        // is an existing child view of the layout, so no views are created here.
        mTabHost.addTab(mTabHost.newTabSpec("tab_test1").setIndicator(getResources().getString(R.string.timesone)).setContent(R.id.prvni));
        mTabHost.addTab(mTabHost.newTabSpec("tab_test2").setIndicator(getResources().getString(R.string.timestwo)).setContent(R.id.druha));
        mTabHost.addTab(mTabHost.newTabSpec("tab_test3").setIndicator(getResources().getString(R.string.Intensity)).setContent(R.id.treti));
        mTabHost.addTab(mTabHost.newTabSpec("tab_test4").setIndicator(getResources().getString(R.string.custom)).setContent(R.id.ctvrty));
        
        mTabHost.setCurrentTab(0);
        
        
        intensityp.setOnClickListener(new View.OnClickListener() {
            
            
			public void onClick(View v) {
            	
            	// Reads both sliders at click time, so the pattern matches their current positions
            	// even if neither was just moved.
            	int on=pos1.getProgress();
            	int off=pos2.getProgress();
            	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            	// Cancelling first stops any running pattern or timed vibration, so the new
            	// pattern starts from its beginning.
            	v1.cancel();
                // repeating pattern: vibrate on*10 ms, pause off*10 ms
                long[] pattern = {0, on*10, off*10};
            	// Repeat index 0 loops the whole pattern (no delay, vibrate, pause) until cancel()
            	// is called. With on=50 and off=30 that is 500 ms on and 300 ms off.
            	v1.vibrate(pattern, 0);
            }
            
            });
        
        pos1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

			
			// Left empty so that dragging does not restart the vibrator at every step. The pattern
			// is applied only when the thumb is released.
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				
			}

			
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}

			
			// On release of pos1, builds the same pattern as the custom button from both sliders'
			// current values. If on is 0 the pulse has zero length, so the loop only pauses.
			public void onStopTrackingTouch(SeekBar seekBar) {
				int on=pos1.getProgress();
            	int off=pos2.getProgress();
            	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            	v1.cancel();
                long[] pattern = {0, on*10, off*10};
            	v1.vibrate(pattern, 0);
				
			}
        });
        pos2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

			
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				
			}


			
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}


			
			// Same as pos1's handler, so moving either slider restarts the custom pattern with
			// both values.
			public void onStopTrackingTouch(SeekBar seekBar) {
				int on=pos1.getProgress();
            	int off=pos2.getProgress();
            	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            	v1.cancel();
                long[] pattern = {0, on*10, off*10};
            	v1.vibrate(pattern, 0);
				
			}
        });
	    second.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            // One-shot vibration in milliseconds, so 1000 is one second. Unlike the pattern
	            // handlers, no cancel comes before it.
	            v1.vibrate(1000);
	        }
	        
	        });
	    minute.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            // 60000 ms is one minute.
	            v1.vibrate(60000);
	        }
	        
	        });
	    twseconds.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            v1.vibrate(2000);
	        }
	        
	        });
	    teseconds.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            v1.vibrate(10000);
	        }
	        
	        });
	    twminutes.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            v1.vibrate(120000);
	        }
	        
	        });
	    thminutes.setOnClickListener(new View.OnClickListener() {
	        
	    	
	        public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            // 1800000 ms is 30 minutes (30 × 60 × 1000).
	            v1.vibrate(1800000);
	        }
	        
	        });
	    teminutes.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            v1.vibrate(600000);
	        }
	        
	        });
	    hour.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            // 3600000 ms is one hour. It keeps running until a stop button or onPause cancels
	            // it.
	            v1.vibrate(3600000);
	        }
	        
	        });
	    
	    intensity1.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
				Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            	v1.cancel();
                // The presets shorten the cycle, from this one (1000 ms on and 500 ms off, a 1500
                // ms period) down to the fourth (200 on and 150 off, 350 ms). Each loops from
                // index 0 until cancelled.
                long[] pattern = {0, 1000, 500};
            	v1.vibrate(pattern, 0);
	            
	        }
	        
	        });
	    
	    intensity2.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
        		Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            	v1.cancel();
                long[] pattern = {0, 500, 350};
            	v1.vibrate(pattern, 0);
	        }
	        
	        });
	    intensity3.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
        		Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            	v1.cancel();
                long[] pattern = {0, 350, 200};
            	v1.vibrate(pattern, 0);
	        }
	        
	        });
	    intensity4.setOnClickListener(new View.OnClickListener() {
	        
	        
			public void onClick(View v) {
        		Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            	v1.cancel();
                long[] pattern = {0, 200, 150};
            	v1.vibrate(pattern, 0);
	        }
	        
	        });
		stop2.setOnClickListener(new View.OnClickListener() {
		        
		  
		        public void onClick(View v) {
		        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		        	// All four stop buttons do the same thing: cancel stops both looping patterns
		        	// and timed vibrations.
		        	v1.cancel();
		        }
		        
		        });
	    stop.setOnClickListener(new View.OnClickListener() {
	        
	  
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            v1.cancel();
	        }
	        
	        });
	    stop3.setOnClickListener(new View.OnClickListener() {
	        
	  
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            v1.cancel();
	        }
	        
	        });
	    stop4.setOnClickListener(new View.OnClickListener() {
	        
	  
			public void onClick(View v) {
	        	Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	            v1.cancel();
	        }
	        
	        });
		}
	@Override
	public void onPause() {
    // A looping pattern repeats until cancel(), so without this it would keep running after the
    // user leaves the screen. It also ends any timed vibration.
    Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    v1.cancel();
		super.onPause();
	}
	@Override
	public void onStop() {
		// Closes the analytics session that onCreate or onRestart opened.
		EasyTracker.getInstance(this).activityStop(this);
		super.onStop();
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// Reopens the session that onStop closed. onCreate does not run again on restart, so its
		// activityStart would not be repeated.
		EasyTracker.getInstance(this).activityStart(this);
	}
	

	
}
