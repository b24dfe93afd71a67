/*
 * Checks the Play screen: its money label reads the stored Money at start-up and the Exit button
 * closes the screen. The second test sends the same Exit click through the frame's dispatchEvent
 * and checks that processException hands back the exception it is given.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest
{
  @Test
  public void showsTheRulesWithTheMoneyAndExitCloses()
  {
    Park.store("Money", 12345);
    Play play = Park.start(Play.class);
    assertEquals("You have 12345 to build your park with.", Park.text(play, "Moneylabel"));
    Park.click(play, "Exit");
    assertTrue(play.isFinishing());
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    Play play = Park.start(Play.class);
    Play$frame frame = new Play$frame();
    // Setting $main ties the new frame to the running screen, so the dispatched click closes that
    // screen.
    frame.$main = play;
    assertEquals(Boolean.TRUE, Park.dispatch(frame, play, "Exit", "Click"));
    assertTrue(play.isFinishing());
    Park.assertProcessesExceptions(frame);
  }
}
