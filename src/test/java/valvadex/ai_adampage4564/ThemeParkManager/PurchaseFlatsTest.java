/*
 * Exercises the PurchaseFlats screen with the RIDES table. Each ride's button text shows "Buy" or
 * "Owned", and a click buys that ride alone, taking its price off the "Money: " label. A long
 * press shows the ride's figures. Owned or unaffordable rides are refused with a toast. Save
 * writes the money, plus the owned flag and a condition of 100 for each ride bought, then closes.
 * Earlier purchases keep their stored values.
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
public class PurchaseFlatsTest
{
  /** The catalogue: key, button, name, price, capacity, ticket, appeal. */
  private static final String[][] RIDES = {
    {"CAROUSEL", "CAROUSELbutton", "Carousel", "4000", "60", "2", "10"},
    {"TEACUPS", "TEACUPSridebutton", "Teacups", "5000", "50", "2", "12"},
    {"DODGEMS", "DODGEMSbutton", "Dodgems", "6000", "40", "3", "15"},
    {"FERRIS", "FERRISbutton", "Ferris Wheel", "7000", "80", "2", "15"},
    {"MAGIC", "MAGICbutton", "Magic Carpet", "8000", "50", "3", "18"},
    {"SWINGINGSHIP", "SWINGINGSHIPridebuton", "Swinging Ship", "9000", "60", "3", "20"},
    {"ROCKINTUG", "ROCKINTUGbutton", "Rockin' Tug", "9500", "40", "3", "20"},
    {"STARFLYER", "STARFLYERridebutton", "Star Flyer", "10000", "50", "3", "22"},
    {"CINEMA", "CINEMAbutton", "4D Cinema", "11000", "100", "3", "22"},
    {"DISKO", "DISKObutton", "Disk'O", "12000", "40", "3", "24"},
    {"BREAKDANCE", "BREAKDANCEbutton", "Break Dance", "12500", "40", "3", "25"},
    {"ENTERPRISE", "ENTERPRISEbutton", "Enterprise", "13000", "40", "4", "26"},
    {"AIRRACE", "AIRRACEbutton", "Air Race", "14000", "40", "4", "28"},
    {"SKYFLY", "SKYFLYridebutton", "Sky Fly", "15000", "30", "4", "28"},
    {"TIMEMACHINE", "TIMEMACHINEbutton", "Time Machine", "16000", "40", "4", "30"},
    {"SCREAMING", "SCREAMINGridebutton", "Screaming Swing", "17000", "40", "4", "32"},
    {"TOPSPIN", "TOPSPINbutton", "Top Spin", "18000", "40", "4", "34"},
    {"SKYSWAT", "SKYSWATbutton", "Sky Swat", "18500", "30", "5", "35"},
    {"AFTER", "AFTERbutton", "Afterburner", "19000", "30", "5", "36"},
    {"TOPSCAN", "TOPSCANbutton", "Top Scan", "20000", "30", "5", "38"},
  };

  @Test
  public void initializeShowsTheMoneyAndTheRidesOwned()
  {
    Park.store("Money", 52000);
    Park.store("CINEMAOwned", true);
    PurchaseFlats screen = Park.start(PurchaseFlats.class);
    assertEquals("Money: 52000", Park.text(screen, "Moneylabel"));
    for (String[] ride : RIDES)
      assertEquals(ride[0], ride[0].equals("CINEMA") ? "Owned" : "Buy", Park.text(screen, ride[1]));
  }

  @Test
  public void eachButtonBuysItsOwnRideAndTheStoreChangesOnlyOnSave()
  {
    Park.store("Money", 300000);
    PurchaseFlats screen = Park.start(PurchaseFlats.class);
    // The 20 prices total 244500, leaving 55500 to check against the stored Money after Save.
    int money = 300000;
    for (String[] ride : RIDES)
    {
      Park.click(screen, ride[1]);
      money -= Integer.parseInt(ride[3]);
      assertEquals(ride[0], "Money: " + money, Park.text(screen, "Moneylabel"));
      assertEquals(ride[0], "Owned", Park.text(screen, ride[1]));
      // Each purchase leaves the store untouched; the owned flags appear only after Save.
      assertNull(ride[0], Park.stored(ride[0] + "Owned"));
    }
    assertEquals(300000, Park.stored("Money"));
    Park.click(screen, "Save");
    assertEquals(money, Park.stored("Money"));
    for (String[] ride : RIDES)
    {
      assertEquals(ride[0], true, Park.stored(ride[0] + "Owned"));
      assertEquals(ride[0], 100, Park.stored(ride[0] + "Condition"));
    }
  }

  @Test
  public void longClickShowsTheRidesFigures()
  {
    // Nothing is seeded, so these long presses run with no stored Money.
    PurchaseFlats screen = Park.start(PurchaseFlats.class);
    for (String[] ride : RIDES)
    {
      Park.longClick(screen, ride[1]);
      assertEquals(ride[2] + ": price " + ride[3] + ", capacity " + ride[4] + ", ticket " + ride[5] + ", appeal " + ride[6] + ".", Park.alert());
    }
  }

  @Test
  public void saveStoresOnlyWhatWasBoughtAndCloses()
  {
    Park.store("Money", 20000);
    Park.store("CINEMAOwned", true);
    Park.store("CINEMACondition", 40);
    PurchaseFlats screen = Park.start(PurchaseFlats.class);
    Park.click(screen, "CAROUSELbutton");
    assertFalse(screen.isFinishing());
    Park.click(screen, "Save");
    assertTrue(screen.isFinishing());
    // 20000 - 4000 for the Carousel = 16000. The Carousel gets a condition of 100, and the Cinema
    // keeps the 40 it already had.
    assertEquals(16000, Park.stored("Money"));
    assertEquals(true, Park.stored("CAROUSELOwned"));
    assertEquals(100, Park.stored("CAROUSELCondition"));
    assertEquals(40, Park.stored("CINEMACondition"));
    assertNull(Park.stored("DODGEMSOwned"));
    assertNull(Park.stored("DODGEMSCondition"));
  }

  @Test
  public void anOwnedOrTooDearRideIsRefusedAndNothingChanges()
  {
    Park.store("Money", 11500);
    Park.store("CINEMAOwned", true);
    PurchaseFlats screen = Park.start(PurchaseFlats.class);
    Park.click(screen, "CINEMAbutton");
    assertEquals("You already own 4D Cinema.", Park.alert());
    Park.click(screen, "DISKObutton");
    // 11500 falls short of Disk'O's 12000, so the refusal leaves both the money label and the
    // button's "Buy" text as they were.
    assertEquals("Disk'O costs too much: 12000, and you have 11500.", Park.alert());
    assertEquals("Money: 11500", Park.text(screen, "Moneylabel"));
    assertEquals("Buy", Park.text(screen, "DISKObutton"));
    Park.click(screen, "Save");
    assertEquals(11500, Park.stored("Money"));
    assertNull(Park.stored("DISKOOwned"));
    // The Cinema was owned before the screen opened and had no stored condition, and Save gives it
    // none, because conditions are written only for rides bought on this screen.
    assertNull(Park.stored("CINEMACondition"));
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    PurchaseFlats screen = Park.start(PurchaseFlats.class);
    PurchaseFlats$frame frame = new PurchaseFlats$frame();
    frame.$main = screen;
    // The frame is linked to the screen through $main, so dispatching Save's Click must return
    // TRUE and close it.
    assertEquals(Boolean.TRUE, Park.dispatch(frame, screen, "Save", "Click"));
    assertTrue(screen.isFinishing());
    Park.assertProcessesExceptions(frame);
  }
}
