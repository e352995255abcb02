/*
 * Scrolls a background bitmap leftward, nudging the shared GamePanel.speed up to a cap of 25, and
 * draws a second copy 860 pixels right so the wrap stays seamless.
 */
package game.app.spacebolt;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Random;

public class Background {
	private int x;
	private int y;
	private int dx;
	private Random rand = new Random();
	private Bitmap sun;
	
	
	private Bitmap image;
	
	public Background( Bitmap res){
		image = res;
		
		dx = -7;
		
	}
	public void update(){
		GamePanel.speed+= 0.00005;
		if (GamePanel.speed>= 25.0){GamePanel.speed =25.0;}
		x += (dx -GamePanel.speed );
		// Example: x at -862 wraps to -2.
		if (x  < -860){
			x +=860;
		}
		
	}
	public void draw(Canvas canvas){
		
		canvas.drawBitmap(image, x, y, null);
		
		if (x <0 ){
			
			canvas.drawBitmap(image, x+ 860 , y , null);
		}
	}

}
