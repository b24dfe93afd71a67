/*
 * Runs the PurchaseCoasters screen against the COASTERS table. Each button should buy only its own
 * coaster and take its price off the on-screen money. A long press shows the figures and buys
 * nothing. Owned or unaffordable coasters are refused with a toast. Nothing reaches the TinyDB
 * store until Saveexit, which writes the money and, for each coaster bought, its owned flag and a
 * condition of 100, then closes. Coasters owned before are left as stored.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCoastersTest
{
  /** The catalogue: button, key, name, price, capacity, ticket, appeal. */
  private static final Object[][] COASTERS = {
    {"Juniorbutton", "Junior", "Junior Coaster", 12000, 80, 3, 25},
    {"Wildbutton", "Wildmouse", "Wild Mouse", 15000, 60, 4, 30},
    {"Minebutton", "Mine", "Mine Train", 18000, 100, 4, 35},
    {"Boomerbutton", "Boomerang", "Boomerang", 20000, 90, 5, 40},
    {"Spinningbutton", "Spinning", "Spinning Coaster", 22000, 80, 5, 40},
    {"Corkbutton", "Corkscrew", "Corkscrew", 24000, 100, 5, 45},
    {"Freebutton", "Freefall", "Free Fall", 25000, 60, 5, 45},
    {"Suspendedbutton", "Suspended", "Suspended Coaster", 26000, 100, 5, 50},
    {"Standbutton", "Standup", "Stand-up Coaster", 28000, 90, 6, 50},
    {"Woodenbutton", "Wooden", "Wooden Coaster", 30000, 120, 6, 60},
    {"Invertedbutton", "Inverted", "Inverted Coaster", 32000, 110, 6, 60},
    {"Floorlessbutton", "Floorless", "Floorless Coaster", 34000, 110, 6, 65},
    {"Motorbutton", "Motor", "Motorbike Coaster", 36000, 80, 7, 65},
    {"Eurobutton", "Euro", "Euro-Fighter", 38000, 70, 7, 70},
    {"Launchbutton", "Launch", "Launched Coaster", 40000, 120, 7, 75},
    {"Wingbutton", "Wingrider", "Wing Rider", 42000, 110, 7, 80},
    {"Divebutton", "Dive", "Dive Coaster", 45000, 110, 8, 85},
    {"MIbutton", "MI", "Mega Inverter", 48000, 120, 8, 90},
    {"Multibutton", "Multi", "Multi-Dimension Coaster", 50000, 100, 8, 95},
    {"VRbutton", "VR", "VR Coaster", 55000, 90, 9, 100},
  };

  /**
   * Each coaster has a status label named after its key plus a lower-case "owned", such as
   * "Juniorowned".
   */
  private static String owned(PurchaseCoasters screen, Object key)
  {
    return Park.text(screen, key + "owned");
  }

  @Test
  public void initializeShowsTheMoneyAndTheCoastersOwned()
  {
    Park.store("Money", 50000);
    Park.store("DiveOwned", true);
    Park.store("WildmouseOwned", true);
    PurchaseCoasters screen = Park.start(PurchaseCoasters.class);
    // Unlike the other screens, this label holds only the number, with no "Money: " prefix.
    assertEquals("50000", Park.text(screen, "Moneylabel"));
    for (Object[] c : COASTERS)
      assertEquals(c[1].toString(), c[1].equals("Dive") || c[1].equals("Wildmouse") ? "Owned" : "For sale", owned(screen, c[1]));
  }

  @Test
  public void eachButtonBuysItsCoasterAndOnlySaveexitStoresIt()
  {
    Park.store("Money", 700000);
    PurchaseCoasters screen = Park.start(PurchaseCoasters.class);
    // The loop keeps its own running total to compare with the label. The 20 prices add up to
    // 640000, so 60000 is left, which is the amount Saveexit must store.
    int money = 700000;
    for (int i = 0; i < COASTERS.length; i++)
    {
      Park.click(screen, (String)COASTERS[i][0]);
      money -= (Integer)COASTERS[i][3];
      assertEquals(COASTERS[i][0].toString(), String.valueOf(money), Park.text(screen, "Moneylabel"));
      assertEquals("Owned", owned(screen, COASTERS[i][1]));
      // Checking that the next coaster is still for sale shows that each button buys only its own
      // coaster.
      if (i + 1 < COASTERS.length)
        assertEquals("For sale", owned(screen, COASTERS[i + 1][1]));
    }
    // Every purchase so far is only on screen: the stored Money and every owned flag are unchanged
    // until Saveexit.
    assertEquals(700000, Park.stored("Money"));
    for (Object[] c : COASTERS)
      assertNull(Park.stored(c[1] + "Owned"));
    Park.click(screen, "Saveexit");
    assertEquals(60000, Park.stored("Money"));
    for (Object[] c : COASTERS)
      assertEquals(true, Park.stored(c[1] + "Owned"));
  }

  @Test
  public void longClickShowsTheCoastersFiguresAndBuysNothing()
  {
    Park.store("Money", 100000);
    PurchaseCoasters screen = Park.start(PurchaseCoasters.class);
    for (Object[] c : COASTERS)
    {
      // Each long press should give a toast of the row's name, price, capacity, ticket and appeal,
      // and the coaster must stay for sale.
      Park.longClick(screen, (String)c[0]);
      assertEquals(c[2] + ": price " + c[3] + ", capacity " + c[4] + ", ticket " + c[5] + ", appeal " + c[6] + ".", Park.alert());
      assertEquals("For sale", owned(screen, c[1]));
    }
    assertEquals("100000", Park.text(screen, "Moneylabel"));
  }

  @Test
  public void saveexitStoresTheMoneyAndTheBoughtCoastersOnlyAndCloses()
  {
    Park.store("Money", 100000);
    Park.store("WoodenOwned", true);
    Park.store("WoodenCondition", 40);
    PurchaseCoasters screen = Park.start(PurchaseCoasters.class);
    Park.click(screen, "Juniorbutton");
    assertFalse(screen.isFinishing());
    Park.click(screen, "Saveexit");
    assertTrue(screen.isFinishing());
    // 100000 - 12000 for the Junior Coaster = 88000. The new coaster gets a condition of 100,
    // while the Wooden Coaster bought earlier keeps its stored condition of 40.
    assertEquals(88000, Park.stored("Money"));
    assertEquals(true, Park.stored("JuniorOwned"));
    assertEquals(100, Park.stored("JuniorCondition"));
    assertEquals(40, Park.stored("WoodenCondition"));
    // Coasters not bought are not written at all, so their tags stay null rather than false.
    assertNull(Park.stored("WildmouseOwned"));
    assertNull(Park.stored("WildmouseCondition"));
  }

  @Test
  public void anOwnedOrTooDearCoasterIsRefusedAndChangesNothing()
  {
    Park.store("Money", 15000);
    Park.store("JuniorOwned", true);
    Park.store("JuniorCondition", 50);
    PurchaseCoasters screen = Park.start(PurchaseCoasters.class);
    Park.click(screen, "Juniorbutton");
    assertEquals("You already own the Junior Coaster.", Park.alert());
    Park.click(screen, "Minebutton");
    // 15000 is below the Mine Train's 18000, so the click is refused and both the money label and
    // the Mine Train's status stay as they were.
    assertEquals("The Mine Train costs 18000; you have 15000.", Park.alert());
    assertEquals("15000", Park.text(screen, "Moneylabel"));
    assertEquals("For sale", owned(screen, "Mine"));
    // Exactly the price is enough; once bought, the coaster is refused too.
    Park.click(screen, "Wildbutton");
    assertEquals("0", Park.text(screen, "Moneylabel"));
    Park.click(screen, "Wildbutton");
    assertEquals("You already own the Wild Mouse.", Park.alert());
    assertEquals("0", Park.text(screen, "Moneylabel"));
    Park.click(screen, "Saveexit");
    assertEquals(0, Park.stored("Money"));
    // Saveexit does not rewrite the Junior Coaster's condition, because it was owned before the
    // screen opened.
    assertEquals(50, Park.stored("JuniorCondition"));
    assertNull(Park.stored("MineOwned"));
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    PurchaseCoasters screen = Park.start(PurchaseCoasters.class);
    PurchaseCoasters$frame frame = new PurchaseCoasters$frame();
    frame.$main = screen;
    // A Saveexit Click sent through the linked frame must return TRUE and close the screen, as a
    // real press does.
    assertEquals(Boolean.TRUE, Park.dispatch(frame, screen, "Saveexit", "Click"));
    assertTrue(screen.isFinishing());
    Park.assertProcessesExceptions(frame);
  }
}
