/*
 * Activity showing a background image that a custom view updates and draws on every frame.
 */
package game.app.spacebolt;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

public class GamePanel extends Activity {
	public static double speed;
	
	protected void onCreate(Bundle state){
		super.onCreate(state);
		Background bg = new Background(BitmapFactory.decodeStream(getClass().getResourceAsStream("/background.png")));
		setContentView(new View(this){
			protected void onDraw(Canvas canvas){
				bg.update();
				bg.draw(canvas);
				// Requests another draw right away, so onDraw runs repeatedly and the background
				// keeps updating.
				invalidate();
			}
		});
	}
}
