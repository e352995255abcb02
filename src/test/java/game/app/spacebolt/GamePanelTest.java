/*
 * Starts the activity under Robolectric, draws its content once, then checks the static speed.
 */
package game.app.spacebolt;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GamePanelTest {
	@Test
	public void scrolls(){
		Robolectric.setupActivity(GamePanel.class).findViewById(android.R.id.content).draw(new android.graphics.Canvas());
		// Zero delta requires an exact match.
		Assert.assertEquals(0.00005, GamePanel.speed, 0);
	}
}
