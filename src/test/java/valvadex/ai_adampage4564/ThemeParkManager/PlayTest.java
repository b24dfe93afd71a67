package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest
{
  @Test
  public void showsTheRulesWithTheMoneyAndExitCloses()
  {
    Play play = Robolectric.buildActivity(Play.class).setup().get();
    assertEquals("You have 0 to build your park with.", Play.Moneylabel.Text());
    Play.Exit.getView().performClick();
    assertTrue(play.isFinishing());
  }
}
