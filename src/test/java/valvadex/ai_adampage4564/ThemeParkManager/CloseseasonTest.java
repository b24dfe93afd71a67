/*
 * Tests the end-of-season repair screen, which lists forty rides with their condition or "not
 * owned". Pressing a ride's button restores it to condition 100. The expected costs follow (100 −
 * condition) × price / 200 with integer division: 33 × price / 200 at 67, 36 × price / 200 at 64,
 * and 90 × price / 200 at 10. Repairs change only the screen's labels until SAVE writes Money and
 * each owned ride's condition and then closes the screen. Rides that are not owned show a disabled
 * button.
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
public class CloseseasonTest
{
  // Key, button, name and price of every ride.
  private static final Object[][] RIDES = {
    {"Junior", "Juniorbutton", "Junior Coaster", 12000}, {"Wildmouse", "Wildmousebutton", "Wild Mouse", 15000},
    {"Mine", "Minebutton", "Mine Train", 18000}, {"Boomerang", "Boomerangbutton", "Boomerang", 20000},
    {"Spinning", "Spinbutton", "Spinning Coaster", 22000}, {"Corkscrew", "Corkscrewbutton", "Corkscrew", 24000},
    {"Freefall", "Freefallbutton", "Free Fall", 25000}, {"Suspended", "Suspendedbutton", "Suspended Coaster", 26000},
    {"Standup", "Standupbutton", "Stand-up Coaster", 28000}, {"Wooden", "Woodenbutton", "Wooden Coaster", 30000},
    {"Inverted", "Invertedbutton", "Inverted Coaster", 32000}, {"Floorless", "Floorlessbutton", "Floorless Coaster", 34000},
    {"Motor", "Motorbutton", "Motorbike Coaster", 36000}, {"Euro", "Eurobutton", "Euro-Fighter", 38000},
    {"Launch", "Launchbutton", "Launched Coaster", 40000}, {"Wingrider", "Wingriderbuton", "Wing Rider", 42000},
    {"Dive", "Divebutton", "Dive Coaster", 45000}, {"MI", "MIbutton", "Mega Inverter", 48000},
    {"Multi", "Multibutton", "Multi-Dimension Coaster", 50000}, {"VR", "VRbutton", "VR Coaster", 55000},
    {"CAROUSEL", "CAROUSELbutton", "Carousel", 4000}, {"TEACUPS", "TEACUPSbutton", "Teacups", 5000},
    {"DODGEMS", "DODGEMSbutton", "Dodgems", 6000}, {"FERRIS", "Ferrisbutton", "Ferris Wheel", 7000},
    {"MAGIC", "Magicbutton", "Magic Carpet", 8000}, {"SWINGINGSHIP", "SWINGINGSHIPbutton", "Swinging Ship", 9000},
    {"ROCKINTUG", "Rockintugbutton", "Rockin' Tug", 9500}, {"STARFLYER", "STARFLYERbutton", "Star Flyer", 10000},
    {"CINEMA", "CINEMAbutton", "4D Cinema", 11000}, {"DISKO", "DISKObutton", "Disk'O", 12000},
    {"BREAKDANCE", "Breakdancebutton", "Break Dance", 12500}, {"ENTERPRISE", "Enterprisebutton", "Enterprise", 13000},
    {"AIRRACE", "Airracebutton", "Air Race", 14000}, {"SKYFLY", "SKYFLYbutton", "Sky Fly", 15000},
    {"TIMEMACHINE", "TIMEMACHINEbutton", "Time Machine", 16000}, {"SCREAMING", "SCREAMINGbutton", "Screaming Swing", 17000},
    {"TOPSPIN", "TOPSPINbutton", "Top Spin", 18000}, {"SKYSWAT", "Skyswatbutton", "Sky Swat", 18500},
    {"AFTER", "Afterbutton", "Afterburner", 19000}, {"TOPSCAN", "TOPSCANrepair", "Top Scan", 20000}};

  /** Every ride owned, at the given condition. */
  private static void ownAll(int condition)
  {
    for (Object[] ride : RIDES)
    {
      Park.store(ride[0] + "Owned", true);
      Park.store(ride[0] + "Condition", condition);
    }
  }

  @Test
  public void initializeShowsOwnedRidesConditionsAndMoney()
  {
    Park.store("Money", 50000);
    Park.store("WoodenOwned", true);
    Park.store("WoodenCondition", 64);
    Closeseason screen = Park.start(Closeseason.class);
    assertEquals("Money: 50000", Park.text(screen, "Moneylabel"));
    assertEquals("Wooden Coaster: condition 64", Park.text(screen, "Woodenlabel"));
    // An owned ride's button is enabled, and a ride that isn't owned gets a disabled one, as
    // TOPSCAN shows next.
    assertTrue(Park.view(screen, "Woodenbutton").isEnabled());
    assertEquals("Top Scan: not owned", Park.text(screen, "TOPSCANlabel"));
    assertFalse(Park.view(screen, "TOPSCANrepair").isEnabled());
  }

  @Test
  public void eachButtonRepairsItsOwnRideForItsCost()
  {
    Park.store("Money", 1000000);
    // At 67 each ride costs 33/200 of its price. The forty repairs together come to under 150000,
    // so the million never runs short and no press is refused.
    ownAll(67);
    Closeseason screen = Park.start(Closeseason.class);
    int money = 1000000;
    for (Object[] ride : RIDES)
    {
      // 33 x price / 200, rounded down: Rockin' Tug's 1567.5 is 1567.
      money -= 33 * (Integer)ride[3] / 200;
      Park.click(screen, (String)ride[1]);
      assertEquals(ride[2] + ": condition 100", Park.text(screen, ride[0] + "label"));
      // The money label is checked after every press, so each repair's cost is subtracted one ride
      // at a time.
      assertEquals("Money: " + money, Park.text(screen, "Moneylabel"));
    }
    // Nothing is stored before SAVE.
    assertEquals(1000000, Park.stored("Money"));
    assertEquals(67, Park.stored("WoodenCondition"));
  }

  @Test
  public void refusalsChangeNothing()
  {
    Park.store("Money", 1000);
    Park.store("WoodenOwned", true);
    Park.store("WoodenCondition", 100);
    Park.store("DiveOwned", true);
    Park.store("DiveCondition", 10);
    Closeseason screen = Park.start(Closeseason.class);
    // At condition 100 a repair would cost nothing, so this refusal comes from the condition
    // alone, not from the 1000 held.
    Park.click(screen, "Woodenbutton");
    assertEquals("Wooden Coaster is at condition 100: nothing needs doing.", Park.alert());
    // 90 x 45000 / 200 = 20250, more than the 1000 there is.
    Park.click(screen, "Divebutton");
    assertEquals("Repairing Dive Coaster costs 20250: too much for your money.", Park.alert());
    assertEquals("Dive Coaster: condition 10", Park.text(screen, "Divelabel"));
    // A disabled button still gets a programmatic press.
    Park.click(screen, "Juniorbutton");
    assertEquals("Junior Coaster: not owned.", Park.alert());
    assertEquals("Junior Coaster: not owned", Park.text(screen, "Juniorlabel"));
    // After three refusals the 1000 is untouched and the Dive row above still shows 10.
    assertEquals("Money: 1000", Park.text(screen, "Moneylabel"));
  }

  @Test
  public void longClickTellsEachRidesConditionAndRepairCost()
  {
    // No Money is stored here; a long press only reports figures, and the test never reads money.
    ownAll(67);
    // Overriding one ride after ownAll gives it a different cost: 36 × 30000 / 200 = 5400.
    Park.store("WoodenCondition", 64);
    Closeseason screen = Park.start(Closeseason.class);
    Park.longClick(screen, "Woodenbutton");
    assertEquals("Wooden Coaster: condition 64, repair cost 5400.", Park.alert());
    for (Object[] ride : RIDES)
      if (!ride[0].equals("Wooden"))
      {
        Park.longClick(screen, (String)ride[1]);
        // Every other ride, at 67, reports 33 × price / 200, rounded down as in the repair test.
        assertEquals(ride[2] + ": condition 67, repair cost " + 33 * (Integer)ride[3] / 200 + ".", Park.alert());
      }
  }

  @Test
  public void saveStoresMoneyAndConditionsAndCloses()
  {
    Park.store("Money", 50000);
    Park.store("WoodenOwned", true);
    Park.store("WoodenCondition", 64);
    Park.store("DiveOwned", true);
    Park.store("DiveCondition", 40);
    Closeseason screen = Park.start(Closeseason.class);
    // Wooden from 64 costs 5400, so 50000 becomes the 44600 stored. Dive is never pressed and
    // keeps its 40.
    Park.click(screen, "Woodenbutton");
    // A repair alone leaves the screen open; only SAVE closes it.
    assertFalse(screen.isFinishing());
    Park.click(screen, "SAVE");
    assertEquals(44600, Park.stored("Money"));
    assertEquals(100, Park.stored("WoodenCondition"));
    assertEquals(40, Park.stored("DiveCondition"));
    // A ride that was never owned gets no condition key on save.
    assertNull(Park.stored("JuniorCondition"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFramesDispatchEventAndProcessExceptionTakeTheirArguments() throws Throwable
  {
    Closeseason screen = Park.start(Closeseason.class);
    Closeseason$frame frame = new Closeseason$frame();
    // Pointing the hand-built frame's $main at the started screen lets dispatch drive it. Sending
    // SAVE's Click is reported as handled and closes the screen.
    frame.$main = screen;
    assertEquals(Boolean.TRUE, Park.dispatch(frame, screen, "SAVE", "Click"));
    assertTrue(screen.isFinishing());
    Park.assertProcessesExceptions(frame);
  }
}
