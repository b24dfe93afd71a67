/*
 * Robolectric tests of the Welcome screen, each starting it via Park.start and reading its labels
 * and stored values through Park helpers. They cover a new park versus one already stored,
 * refreshing the figures when another screen returns, the screen each button starts, and a frame's
 * dispatchEvent and processException.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest
{
  /**
   * Consumes the next started activity and strips everything up to its last dot, so "a.b.Play"
   * gives "Play"; null when nothing was started.
   */
  private static String opened(Welcome welcome)
  {
    IntentForResult started = shadowOf(welcome).getNextStartedActivityForResult();
    return started == null ? null : started.intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
  }

  @Test
  public void aNewParkIsStoredAndShownTheRules()
  {
    Welcome welcome = Park.start(Welcome.class);
    // With nothing stored, the screen seeds a new park and opens Play.
    assertEquals(100000, Park.stored("Money"));
    assertEquals(1, Park.stored("Season"));
    assertEquals("Play", opened(welcome));
    assertEquals("100000", Park.text(welcome, "Moneylabel"));
  }

  @Test
  public void anExistingParkIsShownAsStored()
  {
    Park.store("Season", 3);
    Park.store("Money", 4200);
    Park.store("LastVisitors", 5100);
    Park.store("LastIncome", 61000);
    Park.store("WoodenOwned", true);
    Park.store("JuniorOwned", true);
    Park.store("CAROUSELOwned", true);
    Park.store("PizzaOwned", true);
    Park.store("ToiletsOwned", false);
    Welcome welcome = Park.start(Welcome.class);
    // A stored Season means an existing park, so no screen opens at start.
    assertNull(opened(welcome));
    assertEquals(4200, Park.stored("Money"));
    assertEquals("3", Park.text(welcome, "Seasonlabel"));
    assertEquals("4200", Park.text(welcome, "Moneylabel"));
    // Expected counts follow the flags stored above: two coaster flags are true, one ride and one
    // shop; ToiletsOwned is false, so it is not counted and no facility is listed.
    assertEquals("2 of 20", Park.text(welcome, "Coasterlabel"));
    assertEquals("1 of 20", Park.text(welcome, "Flatlabel"));
    assertEquals("1 of 25", Park.text(welcome, "Shoplabel"));
    assertEquals("Junior Coaster, Wooden Coaster", Park.text(welcome, "Ownedcoasters"));
    assertEquals("none yet", Park.text(welcome, "Ownedfacilities"));
    assertEquals("5100", Park.text(welcome, "Visitorlabel"));
    assertEquals("61000", Park.text(welcome, "Incomelabel"));
  }

  @Test
  public void theFiguresAreShownAgainWhenAnotherScreenCloses()
  {
    Welcome welcome = Park.start(Welcome.class);
    Intent request = shadowOf(welcome).getNextStartedActivityForResult().intent;
    // Play is built from the very intent Welcome sent, so the result below answers that request.
    Play play = Robolectric.buildActivity(Play.class, request).setup().get();
    // Changed while Play is on top; Welcome shows them only if it rereads the store when Play
    // closes.
    Park.store("Money", 70000);
    Park.store("MineOwned", true);
    Park.click(play, "Exit");
    shadowOf(welcome).receiveResult(request, shadowOf(play).getResultCode(), shadowOf(play).getResultIntent());
    assertEquals("70000", Park.text(welcome, "Moneylabel"));
    // Only MineOwned was stored in this test, hence one coaster.
    assertEquals("1 of 20", Park.text(welcome, "Coasterlabel"));
  }

  @Test
  public void eachButtonOpensItsScreenAndCloseEndsTheApp()
  {
    Park.store("Season", 1);
    Welcome welcome = Park.start(Welcome.class);
    // Pairs a button name with the screen it should start; the button name is the assertion
    // message, so a failure names it.
    String[][] buttons = {{"Nextseason", "Coasters"}, {"Coasters", "PurchaseCoasters"}, {"Flats", "PurchaseFlats"},
      {"Shops", "Addshops"}, {"Closeseason", "Closeseason"}, {"Addons", "Custom"}};
    for (String[] button : buttons)
    {
      Park.click(welcome, button[0]);
      assertEquals(button[0], button[1], opened(welcome));
    }
    Park.click(welcome, "Close");
    // The Close button finishes the screen instead of starting one.
    assertTrue(welcome.isFinishing());
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    Park.store("Season", 1);
    Welcome welcome = Park.start(Welcome.class);
    // Bound to welcome through $main so that the frame's handlers act on this screen.
    Welcome$frame frame = new Welcome$frame();
    frame.$main = welcome;
    assertEquals(Boolean.TRUE, Park.dispatch(frame, welcome, "Close", "Click"));
    assertTrue(welcome.isFinishing());
    Park.assertProcessesExceptions(frame);
  }
}
